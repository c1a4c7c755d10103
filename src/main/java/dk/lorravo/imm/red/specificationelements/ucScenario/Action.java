package dk.lorravo.imm.red.specificationelements.ucScenario;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Action</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.Action#getType <em>Type</em>}
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.Action#getPictureData <em>Picture
 *       Data</em>}
 *   <li>{@link dk.lorravo.imm.red.specificationelements.ucScenario.Action#getPictureURI <em>Picture
 *       URI</em>}
 * </ul>
 *
 * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getAction()
 */
public interface Action extends ScenarioElement {
  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute. The literals are from the
   * enumeration {@link dk.lorravo.imm.red.specificationelements.ucScenario.ActionType}. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Type</em>' attribute.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ActionType
   * @see #setType(ActionType)
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getAction_Type()
   * @generated
   */
  ActionType getType();

  /**
   * Sets the value of the '{@link
   * dk.lorravo.imm.red.specificationelements.ucScenario.Action#getType <em>Type</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.ActionType
   * @see #getType()
   * @generated
   */
  void setType(ActionType value);

  /**
   * Returns the value of the '<em><b>Picture Data</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Picture Data</em>' attribute.
   * @see #setPictureData(byte[])
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getAction_PictureData()
   * @generated
   */
  byte[] getPictureData();

  /**
   * Sets the value of the '{@link
   * dk.lorravo.imm.red.specificationelements.ucScenario.Action#getPictureData <em>Picture Data</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Picture Data</em>' attribute.
   * @see #getPictureData()
   * @generated
   */
  void setPictureData(byte[] value);

  /**
   * Returns the value of the '<em><b>Picture URI</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Picture URI</em>' attribute.
   * @see #setPictureURI(String)
   * @see dk.lorravo.imm.red.specificationelements.ucScenario.UcScenarioPackage#getAction_PictureURI()
   * @generated
   */
  String getPictureURI();

  /**
   * Sets the value of the '{@link
   * dk.lorravo.imm.red.specificationelements.ucScenario.Action#getPictureURI <em>Picture URI</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Picture URI</em>' attribute.
   * @see #getPictureURI()
   * @generated
   */
  void setPictureURI(String value);
} // Action
