/*
 * Serves the SMSObjectIF port over SOAP. It maps the first body element of a request to one of
 * twenty operation codes, reads the matching request struct, calls the method of the same name on
 * the SMSObjectIF target, and writes back either a response struct or a SOAP fault. The stages
 * share data only through the StreamingHandlerState: peekFirstBodyElement stores the opcode,
 * readFirstBodyElement and the deserialize_ methods store the request body block, and
 * processingHook with the invoke_ methods reads both and sets the response. Every serializer field
 * is filled once by initialize during construction, so it is ready before any request stage uses
 * it.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.identity.sm.SMSException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * The protected and public methods override TieBase, and the private invoke_ and deserialize_
 * methods come in one pair per SMSObjectIF operation. The target comes from getTarget() and is
 * cast to SMSObjectIF on every call, so a target of any other type makes each invocation throw
 * ClassCastException out of processingHook. Adding an operation needs several changes together: a
 * new opcode constant, its QName and serializer fields, a lookup in initialize, a branch in each
 * of the five opcode switches or chains, and a larger methodMap with a matching bound in
 * getMethodForOpcode.
 */
public class SMSObjectIF_Tie extends TieBase implements SerializerConstants {
    
    /**
     * Builds a serializer registry, hands it to TieBase, and then fills the serializer fields. The
     * thirteen fault serializer fields are set by their field initializers, and Java runs those
     * after super returns but before the rest of this body. They are therefore already non-null
     * when initialize prepares them with the registry. A failed lookup or initialization surfaces
     * as an Exception from this constructor, and no tie is created.
     */
    public SMSObjectIF_Tie() throws Exception { 
        // A new IdentityManagementServices_SerializerRegistry is built for each tie, and its
        // getRegistry() result is passed to the TieBase constructor.
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());
        // Must run here, before any request is handled: every deserialize_ and invoke_ method
        // reads request, response or fault serializer fields that hold null until initialize
        // assigns them from the inherited internalTypeMappingRegistry.
        initialize(internalTypeMappingRegistry);
    }
            
    /**
     * Runs opcode 0. It takes the request struct out of the body block that
     * deserialize_checkForLocal stored and calls checkForLocal() on the target with no arguments.
     * It replies with an empty response struct under the checkForLocalResponse element. Only
     * SOAPFaultException is turned into a fault here; any other exception from the target leaves
     * through the throws clause to whoever called processingHook.
     */
    private void invoke_checkForLocal(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_checkForLocal_RequestStruct
            mySMSObjectIF_checkForLocal_RequestStruct = null;
        // Reads back the value deserialize_checkForLocal placed in the request body. This method
        // therefore depends on readFirstBodyElement having run earlier on the same state; without
        // that step the body would not hold this struct and the casts below would fail.
        Object mySMSObjectIF_checkForLocal_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // The struct serializer can return a SOAPDeserializationState placeholder instead of the
        // finished object. This test accepts both shapes, so the struct cast never receives the
        // placeholder.
        if(
            mySMSObjectIF_checkForLocal_RequestStructObj instanceof SOAPDeserializationState
        ){
            // getInstance() hands over the struct that the placeholder holds, and the cast then
            // checks that it is the checkForLocal request type.
            mySMSObjectIF_checkForLocal_RequestStruct =
                (SMSObjectIF_checkForLocal_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_checkForLocal_RequestStructObj).getInstance();
        } else {
            // Here the deserializer returned the struct itself. A body value of any other type
            // throws ClassCastException at this cast, before the target is called.
            mySMSObjectIF_checkForLocal_RequestStruct =
                (SMSObjectIF_checkForLocal_RequestStruct)
                    mySMSObjectIF_checkForLocal_RequestStructObj;
        }
        // The try covers both the target call and the building of the response. A
        // SOAPFaultException from either becomes a fault reply, with its code, string, actor and
        // detail copied unchanged.
        try {
            //
            // Invoke target
            //
            ((SMSObjectIF) getTarget()).checkForLocal();
            
            //
            // Construct the response object
            //
            SMSObjectIF_checkForLocal_ResponseStruct
                mySMSObjectIF_checkForLocal_ResponseStruct =
                new SMSObjectIF_checkForLocal_ResponseStruct();
            // The reply block is named by the checkForLocalResponse element in the WSDL namespace.
            // The response struct carries no result but is still written through its own
            // serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_checkForLocal_checkForLocalResponse_QNAME); 
            // The struct is freshly built for each call, so no response state is shared between
            // requests.
            bodyBlock.setValue(mySMSObjectIF_checkForLocal_ResponseStruct);
            // The serializer is the one initialize looked up for the checkForLocalResponse type;
            // without initialize it would be null at this point.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // The standard SOAP Fault element names this block, and setting it as the response
            // body takes the place of a normal reply.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // The SOAPFaultInfo built from the exception's four parts becomes the block's value.
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each fault. Its second flag is true
            // exactly when the exception carries no detail, so faults with and without detail get
            // differently configured serializers.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Flags the shared response as failed, in addition to giving it the fault body; the
            // body and the flag are both set so that the two agree.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 1. It passes the struct's two strings and one Set, in order, to
     * validateServiceAttributes and returns the boolean result inside the response struct.
     * SMSException and SSOException become Server faults whose detail is the exception and whose
     * fault string is the exception's class name. Both go through the same per-operation fault
     * serializer, so that serializer handles either type. A SOAPFaultException is copied field by
     * field, as in the other operations.
     */
    private void invoke_validateServiceAttributes(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_validateServiceAttributes_RequestStruct
            mySMSObjectIF_validateServiceAttributes_RequestStruct = null;
        // As in every invoke_ method, the value comes from the request block that the matching
        // deserialize_ method stored, here deserialize_validateServiceAttributes.
        Object mySMSObjectIF_validateServiceAttributes_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Tells a SOAPDeserializationState placeholder apart from a finished struct, so both are
        // accepted.
        if(
            mySMSObjectIF_validateServiceAttributes_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder's instance and casts it to the validateServiceAttributes
            // request struct.
            mySMSObjectIF_validateServiceAttributes_RequestStruct =
                (SMSObjectIF_validateServiceAttributes_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_validateServiceAttributes_RequestStructObj).getInstance();
        } else {
            // The finished struct is cast directly; a value of the wrong type fails here with
            // ClassCastException.
            mySMSObjectIF_validateServiceAttributes_RequestStruct =
                (SMSObjectIF_validateServiceAttributes_RequestStruct)
                    mySMSObjectIF_validateServiceAttributes_RequestStructObj;
        }
        // Arguments are passed by position: getString_1 and getString_2 become the first two
        // parameters and getSet_3 the third. The getters must follow the SMSObjectIF signature
        // order, or the two strings would be swapped without any error.
        try {
            //
            // Invoke target
            //
            boolean result =
                ((SMSObjectIF) getTarget()).validateServiceAttributes(mySMSObjectIF_validateServiceAttributes_RequestStruct.getString_1(),mySMSObjectIF_validateServiceAttributes_RequestStruct.getString_2(),mySMSObjectIF_validateServiceAttributes_RequestStruct.getSet_3());
            
            //
            // Construct the response object
            //
            SMSObjectIF_validateServiceAttributes_ResponseStruct
                mySMSObjectIF_validateServiceAttributes_ResponseStruct =
                new SMSObjectIF_validateServiceAttributes_ResponseStruct();
            // The primitive boolean is stored in the response struct, so a false answer is an
            // ordinary reply, not a fault.
            mySMSObjectIF_validateServiceAttributes_ResponseStruct.setResult(result);
            // The reply is named validateServiceAttributesResponse in the WSDL namespace, the
            // element paired with the validateServiceAttributes request.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME); 
            // The response struct is the block's value, and the serializer set next writes it.
            bodyBlock.setValue(mySMSObjectIF_validateServiceAttributes_ResponseStruct);
            // This serializer was looked up in initialize for the
            // validateServiceAttributesResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // The fault code is the SOAP Server code, the fault string is the literal SMSException
            // class name, the actor is null, and the caught exception object itself becomes the
            // detail.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info goes into a block named by the standard SOAP Fault element.
            faultBlock.setValue(fault);
            // This operation's fault serializer writes the exception detail. It was created by its
            // field initializer and prepared with the registry in initialize, and the SSOException
            // branch below shares it.
            faultBlock.setSerializer(
                mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed after the fault body has been placed.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // SSOException follows the same path as SMSException and differs only in the fault
            // string, which names the SSOException class; that string is what tells the two cases
            // apart in the reply.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // Same fault block shape as the SMSException branch: the Fault element holding the
            // fault info.
            faultBlock.setValue(fault);
            // The same per-operation fault serializer as for SMSException, so one serializer
            // covers both declared exception types.
            faultBlock.setSerializer(
                mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // The failure flag is set for this branch as well, so every fault reply of this
            // operation is marked as failed.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Any other fault raised as a SOAPFaultException is copied field by field and does not
            // involve the operation's fault serializer.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the block's value, as in the other branches.
            faultBlock.setValue(fault);
            // Uses a fresh SOAPFaultInfoSerializer rather than the operation's fault serializer,
            // since the detail here is whatever getDetail() returns and not a caught SMSException
            // or SSOException.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // The failure flag is set in this branch too, so every fault path of this method marks
            // the response the same way.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 2. It passes the struct's one string to deRegisterNotificationURL and answers
     * with an empty response struct once the call returns. Only SOAPFaultException is turned into
     * a fault; other exceptions leave through the throws clause.
     */
    private void invoke_deRegisterNotificationURL(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_deRegisterNotificationURL_RequestStruct
            mySMSObjectIF_deRegisterNotificationURL_RequestStruct = null;
        // Takes the request block that deserialize_deRegisterNotificationURL stored on the state.
        Object mySMSObjectIF_deRegisterNotificationURL_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts either the finished struct or a SOAPDeserializationState that wraps it.
        if(
            mySMSObjectIF_deRegisterNotificationURL_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder before the cast to the deRegisterNotificationURL request
            // struct.
            mySMSObjectIF_deRegisterNotificationURL_RequestStruct =
                (SMSObjectIF_deRegisterNotificationURL_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_deRegisterNotificationURL_RequestStructObj).getInstance();
        } else {
            // A direct struct is cast as is; any other type fails here with ClassCastException.
            mySMSObjectIF_deRegisterNotificationURL_RequestStruct =
                (SMSObjectIF_deRegisterNotificationURL_RequestStruct)
                    mySMSObjectIF_deRegisterNotificationURL_RequestStructObj;
        }
        // The call returns void, so getting back from it is the only sign of success; nothing from
        // the target is copied into the response struct.
        try {
            //
            // Invoke target
            //
            ((SMSObjectIF) getTarget()).deRegisterNotificationURL(mySMSObjectIF_deRegisterNotificationURL_RequestStruct.getString_1());
            
            //
            // Construct the response object
            //
            SMSObjectIF_deRegisterNotificationURL_ResponseStruct
                mySMSObjectIF_deRegisterNotificationURL_ResponseStruct =
                new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();
            // The reply block is named deRegisterNotificationURLResponse in the WSDL namespace.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME); 
            // An empty struct is still sent, so the client receives a response element even though
            // there is no result.
            bodyBlock.setValue(mySMSObjectIF_deRegisterNotificationURL_ResponseStruct);
            // Serializer looked up in initialize for the deRegisterNotificationURLResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // The SOAPFaultException's four parts are placed under the standard SOAP Fault
            // element.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value written out as the fault body.
            faultBlock.setValue(fault);
            // The detail test decides the second flag of the new SOAPFaultInfoSerializer; a null
            // detail sets it to true.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed alongside the fault body.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 3. It passes three strings from the struct, in order, to modify and replies with
     * an empty response struct. SMSException and SSOException become Server faults written by the
     * modify fault serializer, SOAPFaultException is copied into a fault, and anything else
     * propagates through the throws clause.
     */
    private void invoke_modify(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_modify_RequestStruct
            mySMSObjectIF_modify_RequestStruct = null;
        // Reads the request block stored by deserialize_modify; that block must be set before
        // processingHook runs this operation.
        Object mySMSObjectIF_modify_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Handles the case where the request serializer returned a SOAPDeserializationState
        // instead of the struct.
        if(
            mySMSObjectIF_modify_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Takes the built struct from the placeholder and casts it to the modify request type.
            mySMSObjectIF_modify_RequestStruct =
                (SMSObjectIF_modify_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_modify_RequestStructObj).getInstance();
        } else {
            // The direct case; an unexpected body type throws ClassCastException here.
            mySMSObjectIF_modify_RequestStruct =
                (SMSObjectIF_modify_RequestStruct)
                    mySMSObjectIF_modify_RequestStructObj;
        }
        // getString_1, getString_2 and getString_3 map to the three String parameters of modify in
        // that order, matching the three String.class entries for this opcode in
        // internalGetMethodForOpcode.
        try {
            //
            // Invoke target
            //
            ((SMSObjectIF) getTarget()).modify(mySMSObjectIF_modify_RequestStruct.getString_1(),mySMSObjectIF_modify_RequestStruct.getString_2(),mySMSObjectIF_modify_RequestStruct.getString_3());
            
            //
            // Construct the response object
            //
            SMSObjectIF_modify_ResponseStruct
                mySMSObjectIF_modify_ResponseStruct =
                new SMSObjectIF_modify_ResponseStruct();
            // The reply element is modifyResponse, the partner of the modify request element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_modify_modifyResponse_QNAME); 
            // The empty response struct is the block value; modify returns nothing to copy.
            bodyBlock.setValue(mySMSObjectIF_modify_ResponseStruct);
            // Serializer looked up in initialize for the modifyResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // The SMSException is placed in a Fault-element block with the Server code and the
            // SMSException class name as the fault string.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info, with the exception as its detail, is the block's value.
            faultBlock.setValue(fault);
            // The modify fault serializer, which the SSOException branch shares, writes the
            // detail.
            faultBlock.setSerializer(
                mySMSObjectIF_modify_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Flags failure on the response after the fault body is set.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // The SSOException fault is built the same way as the SMSException one, with the
            // SSOException class name as the fault string.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info becomes the block's value, as in the SMSException branch.
            faultBlock.setValue(fault);
            // Same serializer as the SMSException branch.
            faultBlock.setSerializer(
                mySMSObjectIF_modify_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Every fault path here sets the failure flag.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // A SOAPFaultException keeps its own code, string, actor and detail.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // The copied fault info is the block's value.
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer, configured by whether the exception has a detail.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 4. It passes two strings to read and stores the returned Map in the response
     * struct, which the read response serializer then writes. SMSException and SSOException become
     * Server faults through the read fault serializer, and SOAPFaultException is copied field by
     * field.
     */
    private void invoke_read(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_read_RequestStruct
            mySMSObjectIF_read_RequestStruct = null;
        // Reads back the request block stored by deserialize_read.
        Object mySMSObjectIF_read_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts a SOAPDeserializationState placeholder as well as the finished read request
        // struct.
        if(
            mySMSObjectIF_read_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Extracts the instance from the placeholder.
            mySMSObjectIF_read_RequestStruct =
                (SMSObjectIF_read_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_read_RequestStructObj).getInstance();
        } else {
            // The struct came back directly from the serializer.
            mySMSObjectIF_read_RequestStruct =
                (SMSObjectIF_read_RequestStruct)
                    mySMSObjectIF_read_RequestStructObj;
        }
        // getString_1 and getString_2 are the two parameters of read, in that order; the Map
        // result is assigned before any response object exists, so an exception from read leaves
        // no partial response.
        try {
            //
            // Invoke target
            //
            Map result =
                ((SMSObjectIF) getTarget()).read(mySMSObjectIF_read_RequestStruct.getString_1(),mySMSObjectIF_read_RequestStruct.getString_2());
            
            //
            // Construct the response object
            //
            SMSObjectIF_read_ResponseStruct
                mySMSObjectIF_read_ResponseStruct =
                new SMSObjectIF_read_ResponseStruct();
            // No check is made on the Map before setResult, so a null result is passed on as well.
            mySMSObjectIF_read_ResponseStruct.setResult(result);
            // The reply element is readResponse in the WSDL namespace.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_read_readResponse_QNAME); 
            // The response struct carrying the Map becomes the body value.
            bodyBlock.setValue(mySMSObjectIF_read_ResponseStruct);
            // The readResponse serializer set here is responsible for writing the Map.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // The Fault element names the block for the SMSException fault.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // Fault info with the Server code, the SMSException class name, a null actor and the
            // exception as detail.
            faultBlock.setValue(fault);
            // Read's fault serializer, also used for SSOException below.
            faultBlock.setSerializer(
                mySMSObjectIF_read_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag for the SMSException fault.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // Same Fault-element block for the SSOException fault.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info holds the SSOException as its detail.
            faultBlock.setValue(fault);
            // Shared read fault serializer.
            faultBlock.setSerializer(
                mySMSObjectIF_read_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag for the SSOException fault.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for a SOAPFaultException.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer whose second flag follows whether getDetail() is null.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag for the copied fault.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 5. It reads seven values from the struct (four strings, an int and two booleans)
     * and passes them by position to schemaSubEntries. The returned Set becomes the response
     * result. SMSException and SSOException are written through the schemaSubEntries fault
     * serializer, and SOAPFaultException is copied.
     */
    private void invoke_schemaSubEntries(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_schemaSubEntries_RequestStruct
            mySMSObjectIF_schemaSubEntries_RequestStruct = null;
        // Takes the request block placed by deserialize_schemaSubEntries.
        Object mySMSObjectIF_schemaSubEntries_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the SOAPDeserializationState placeholder as well as the finished struct.
        if(
            mySMSObjectIF_schemaSubEntries_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder's instance.
            mySMSObjectIF_schemaSubEntries_RequestStruct =
                (SMSObjectIF_schemaSubEntries_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_schemaSubEntries_RequestStructObj).getInstance();
        } else {
            // Direct cast of the finished struct.
            mySMSObjectIF_schemaSubEntries_RequestStruct =
                (SMSObjectIF_schemaSubEntries_RequestStruct)
                    mySMSObjectIF_schemaSubEntries_RequestStructObj;
        }
        // The call passes getString_1 to getString_4, getInt_5, isBoolean_6 and isBoolean_7 in
        // that order. The int and the booleans are primitives, matching the Integer.TYPE and
        // Boolean.TYPE entries for opcode 5 in internalGetMethodForOpcode.
        try {
            //
            // Invoke target
            //
            Set result =
                ((SMSObjectIF) getTarget()).schemaSubEntries(mySMSObjectIF_schemaSubEntries_RequestStruct.getString_1(),mySMSObjectIF_schemaSubEntries_RequestStruct.getString_2(),mySMSObjectIF_schemaSubEntries_RequestStruct.getString_3(),mySMSObjectIF_schemaSubEntries_RequestStruct.getString_4(),mySMSObjectIF_schemaSubEntries_RequestStruct.getInt_5(),mySMSObjectIF_schemaSubEntries_RequestStruct.isBoolean_6(),mySMSObjectIF_schemaSubEntries_RequestStruct.isBoolean_7());
            
            //
            // Construct the response object
            //
            SMSObjectIF_schemaSubEntries_ResponseStruct
                mySMSObjectIF_schemaSubEntries_ResponseStruct =
                new SMSObjectIF_schemaSubEntries_ResponseStruct();
            // The Set from the target goes into the response struct with no check, so an empty or
            // null Set is passed on as returned.
            mySMSObjectIF_schemaSubEntries_ResponseStruct.setResult(result);
            // The reply is named schemaSubEntriesResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME); 
            // The response struct holding the Set is the block value.
            bodyBlock.setValue(mySMSObjectIF_schemaSubEntries_ResponseStruct);
            // Serializer looked up in initialize for the schemaSubEntriesResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // SMSException fault block under the standard Fault element.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the value to be written by the operation's fault serializer.
            faultBlock.setValue(fault);
            // The schemaSubEntries fault serializer, shared with the SSOException branch.
            faultBlock.setSerializer(
                mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Marks failure.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // SSOException fault block, differing from the SMSException one only in its fault
            // string.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info holding the SSOException is the block value.
            faultBlock.setValue(fault);
            // Same shared fault serializer.
            faultBlock.setSerializer(
                mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Marks failure.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Per-fault SOAPFaultInfoSerializer configured by the presence of a detail.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Marks failure.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 6. It passes three strings to search and returns the resulting Set in the
     * response struct. SMSException and SSOException faults go through the search fault
     * serializer, and SOAPFaultException is copied.
     */
    private void invoke_search(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_search_RequestStruct
            mySMSObjectIF_search_RequestStruct = null;
        // Reads the request block set by deserialize_search.
        Object mySMSObjectIF_search_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Handles a SOAPDeserializationState placeholder from the search request serializer.
        if(
            mySMSObjectIF_search_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Casts the placeholder's instance to the search request struct.
            mySMSObjectIF_search_RequestStruct =
                (SMSObjectIF_search_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_search_RequestStructObj).getInstance();
        } else {
            // Casts the struct returned directly.
            mySMSObjectIF_search_RequestStruct =
                (SMSObjectIF_search_RequestStruct)
                    mySMSObjectIF_search_RequestStructObj;
        }
        // Three positional String arguments, getString_1 to getString_3, match the three
        // String.class entries for opcode 6.
        try {
            //
            // Invoke target
            //
            Set result =
                ((SMSObjectIF) getTarget()).search(mySMSObjectIF_search_RequestStruct.getString_1(),mySMSObjectIF_search_RequestStruct.getString_2(),mySMSObjectIF_search_RequestStruct.getString_3());
            
            //
            // Construct the response object
            //
            SMSObjectIF_search_ResponseStruct
                mySMSObjectIF_search_ResponseStruct =
                new SMSObjectIF_search_ResponseStruct();
            // The Set result is handed to the response struct unchanged.
            mySMSObjectIF_search_ResponseStruct.setResult(result);
            // Reply element searchResponse in the WSDL namespace.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search_searchResponse_QNAME); 
            // The response struct is the block value.
            bodyBlock.setValue(mySMSObjectIF_search_ResponseStruct);
            // Serializer looked up in initialize for the searchResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // Fault block for SMSException.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The search fault serializer writes the SMSException detail.
            faultBlock.setSerializer(
                mySMSObjectIF_search_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // Fault block for SSOException.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same search fault serializer writes the SSOException detail.
            faultBlock.setSerializer(
                mySMSObjectIF_search_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Fault block for a SOAPFaultException.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer; its second flag is true when there is no detail.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 7. It passes six values (three strings, an int and two booleans) to subEntries
     * and returns the resulting Set. It takes one string fewer than schemaSubEntries but is
     * otherwise laid out the same way. SMSException and SSOException faults use the subEntries
     * fault serializer.
     */
    private void invoke_subEntries(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_subEntries_RequestStruct
            mySMSObjectIF_subEntries_RequestStruct = null;
        // Reads the request block set by deserialize_subEntries.
        Object mySMSObjectIF_subEntries_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form as well as the struct.
        if(
            mySMSObjectIF_subEntries_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_subEntries_RequestStruct =
                (SMSObjectIF_subEntries_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_subEntries_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_subEntries_RequestStruct =
                (SMSObjectIF_subEntries_RequestStruct)
                    mySMSObjectIF_subEntries_RequestStructObj;
        }
        // Arguments are getString_1 to getString_3, getInt_4, isBoolean_5 and isBoolean_6,
        // matching String, String, String, int, boolean, boolean for opcode 7.
        try {
            //
            // Invoke target
            //
            Set result =
                ((SMSObjectIF) getTarget()).subEntries(mySMSObjectIF_subEntries_RequestStruct.getString_1(),mySMSObjectIF_subEntries_RequestStruct.getString_2(),mySMSObjectIF_subEntries_RequestStruct.getString_3(),mySMSObjectIF_subEntries_RequestStruct.getInt_4(),mySMSObjectIF_subEntries_RequestStruct.isBoolean_5(),mySMSObjectIF_subEntries_RequestStruct.isBoolean_6());
            
            //
            // Construct the response object
            //
            SMSObjectIF_subEntries_ResponseStruct
                mySMSObjectIF_subEntries_ResponseStruct =
                new SMSObjectIF_subEntries_ResponseStruct();
            // The Set is stored in the response struct as returned.
            mySMSObjectIF_subEntries_ResponseStruct.setResult(result);
            // Reply element subEntriesResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_subEntries_subEntriesResponse_QNAME); 
            // The response struct becomes the body value.
            bodyBlock.setValue(mySMSObjectIF_subEntries_ResponseStruct);
            // Serializer looked up in initialize for the subEntriesResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // SMSException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The subEntries fault serializer, also used for SSOException.
            faultBlock.setSerializer(
                mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // SSOException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Shared subEntries fault serializer.
            faultBlock.setSerializer(
                mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Per-fault SOAPFaultInfoSerializer based on whether a detail exists.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 8. It passes seven values (three strings, an int and three booleans) to
     * searchSubOrgNames and returns the resulting Set. SMSException and SSOException faults use
     * the searchSubOrgNames fault serializer, and SOAPFaultException is copied.
     */
    private void invoke_searchSubOrgNames(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_searchSubOrgNames_RequestStruct
            mySMSObjectIF_searchSubOrgNames_RequestStruct = null;
        // Reads the request block set by deserialize_searchSubOrgNames.
        Object mySMSObjectIF_searchSubOrgNames_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the SOAPDeserializationState placeholder.
        if(
            mySMSObjectIF_searchSubOrgNames_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Casts the placeholder's instance to the searchSubOrgNames request struct.
            mySMSObjectIF_searchSubOrgNames_RequestStruct =
                (SMSObjectIF_searchSubOrgNames_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_searchSubOrgNames_RequestStructObj).getInstance();
        } else {
            // Casts a directly returned struct.
            mySMSObjectIF_searchSubOrgNames_RequestStruct =
                (SMSObjectIF_searchSubOrgNames_RequestStruct)
                    mySMSObjectIF_searchSubOrgNames_RequestStructObj;
        }
        // Passes getString_1 to getString_3, getInt_4 and isBoolean_5 to isBoolean_7 in order,
        // matching the three String, one int and three boolean entries for opcode 8.
        try {
            //
            // Invoke target
            //
            Set result =
                ((SMSObjectIF) getTarget()).searchSubOrgNames(mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_1(),mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_2(),mySMSObjectIF_searchSubOrgNames_RequestStruct.getString_3(),mySMSObjectIF_searchSubOrgNames_RequestStruct.getInt_4(),mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_5(),mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_6(),mySMSObjectIF_searchSubOrgNames_RequestStruct.isBoolean_7());
            
            //
            // Construct the response object
            //
            SMSObjectIF_searchSubOrgNames_ResponseStruct
                mySMSObjectIF_searchSubOrgNames_ResponseStruct =
                new SMSObjectIF_searchSubOrgNames_ResponseStruct();
            // The returned Set goes into the response struct.
            mySMSObjectIF_searchSubOrgNames_ResponseStruct.setResult(result);
            // Reply element searchSubOrgNamesResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME); 
            // The response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_searchSubOrgNames_ResponseStruct);
            // Serializer looked up in initialize for the searchSubOrgNamesResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // SMSException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The searchSubOrgNames fault serializer writes the detail.
            faultBlock.setSerializer(
                mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // SSOException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Shared fault serializer for this operation.
            faultBlock.setSerializer(
                mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer for the copied fault.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 9. It passes two strings and a Map from the struct to create and replies with an
     * empty response struct when the call returns. SMSException and SSOException faults use the
     * create fault serializer, and SOAPFaultException is copied.
     */
    private void invoke_create(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_create_RequestStruct
            mySMSObjectIF_create_RequestStruct = null;
        // Reads the request block set by deserialize_create.
        Object mySMSObjectIF_create_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form of the create request.
        if(
            mySMSObjectIF_create_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_create_RequestStruct =
                (SMSObjectIF_create_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_create_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_create_RequestStruct =
                (SMSObjectIF_create_RequestStruct)
                    mySMSObjectIF_create_RequestStructObj;
        }
        // getString_1, getString_2 and getMap_3 map to the String, String and Map parameters for
        // opcode 9; the Map is passed as the request serializer built it.
        try {
            //
            // Invoke target
            //
            ((SMSObjectIF) getTarget()).create(mySMSObjectIF_create_RequestStruct.getString_1(),mySMSObjectIF_create_RequestStruct.getString_2(),mySMSObjectIF_create_RequestStruct.getMap_3());
            
            //
            // Construct the response object
            //
            SMSObjectIF_create_ResponseStruct
                mySMSObjectIF_create_ResponseStruct =
                new SMSObjectIF_create_ResponseStruct();
            // Reply element createResponse, sent even though create returns nothing.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_create_createResponse_QNAME); 
            // The empty response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_create_ResponseStruct);
            // Serializer looked up in initialize for the createResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // SMSException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The create fault serializer writes the detail and is shared with the SSOException
            // branch.
            faultBlock.setSerializer(
                mySMSObjectIF_create_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // SSOException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Shared create fault serializer.
            faultBlock.setSerializer(
                mySMSObjectIF_create_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer configured by the detail check.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 10. It passes one string to registerNotificationURL and returns the String
     * result in the response struct. Only SOAPFaultException is turned into a fault here, so other
     * exceptions from the target propagate through the throws clause.
     */
    private void invoke_registerNotificationURL(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_registerNotificationURL_RequestStruct
            mySMSObjectIF_registerNotificationURL_RequestStruct = null;
        // Reads the request block set by deserialize_registerNotificationURL.
        Object mySMSObjectIF_registerNotificationURL_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form.
        if(
            mySMSObjectIF_registerNotificationURL_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder into the registerNotificationURL request struct.
            mySMSObjectIF_registerNotificationURL_RequestStruct =
                (SMSObjectIF_registerNotificationURL_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_registerNotificationURL_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_registerNotificationURL_RequestStruct =
                (SMSObjectIF_registerNotificationURL_RequestStruct)
                    mySMSObjectIF_registerNotificationURL_RequestStructObj;
        }
        // The single argument is getString_1, matching the one String.class entry for opcode 10.
        try {
            //
            // Invoke target
            //
            String result =
                ((SMSObjectIF) getTarget()).registerNotificationURL(mySMSObjectIF_registerNotificationURL_RequestStruct.getString_1());
            
            //
            // Construct the response object
            //
            SMSObjectIF_registerNotificationURL_ResponseStruct
                mySMSObjectIF_registerNotificationURL_ResponseStruct =
                new SMSObjectIF_registerNotificationURL_ResponseStruct();
            // The String result is stored with no check, so a null return is passed to the
            // response struct as well.
            mySMSObjectIF_registerNotificationURL_ResponseStruct.setResult(result);
            // Reply element registerNotificationURLResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_registerNotificationURL_registerNotificationURLResponse_QNAME); 
            // The response struct holding the String is the body value.
            bodyBlock.setValue(mySMSObjectIF_registerNotificationURL_ResponseStruct);
            // Serializer looked up in initialize for the registerNotificationURLResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block, the only fault path of this operation.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer; the second flag is true when getDetail() is null.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 11. It passes seven values (three strings, two ints and two booleans) to search2
     * and returns the resulting Set. SMSException and SSOException faults use the search2 fault
     * serializer, and SOAPFaultException is copied.
     */
    private void invoke_search2(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_search2_RequestStruct
            mySMSObjectIF_search2_RequestStruct = null;
        // Reads the request block set by deserialize_search2.
        Object mySMSObjectIF_search2_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the SOAPDeserializationState placeholder.
        if(
            mySMSObjectIF_search2_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_search2_RequestStruct =
                (SMSObjectIF_search2_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_search2_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_search2_RequestStruct =
                (SMSObjectIF_search2_RequestStruct)
                    mySMSObjectIF_search2_RequestStructObj;
        }
        // Passes getString_1 to getString_3, getInt_4, getInt_5, isBoolean_6 and isBoolean_7. The
        // two ints sit next to each other, so swapping getInt_4 and getInt_5 would compile and
        // silently exchange their meaning.
        try {
            //
            // Invoke target
            //
            Set result =
                ((SMSObjectIF) getTarget()).search2(mySMSObjectIF_search2_RequestStruct.getString_1(),mySMSObjectIF_search2_RequestStruct.getString_2(),mySMSObjectIF_search2_RequestStruct.getString_3(),mySMSObjectIF_search2_RequestStruct.getInt_4(),mySMSObjectIF_search2_RequestStruct.getInt_5(),mySMSObjectIF_search2_RequestStruct.isBoolean_6(),mySMSObjectIF_search2_RequestStruct.isBoolean_7());
            
            //
            // Construct the response object
            //
            SMSObjectIF_search2_ResponseStruct
                mySMSObjectIF_search2_ResponseStruct =
                new SMSObjectIF_search2_ResponseStruct();
            // The Set result goes into the response struct.
            mySMSObjectIF_search2_ResponseStruct.setResult(result);
            // Reply element search2Response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search2_search2Response_QNAME); 
            // The response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_search2_ResponseStruct);
            // Serializer looked up in initialize for the search2Response type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // SMSException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The search2 fault serializer writes the detail.
            faultBlock.setSerializer(
                mySMSObjectIF_search2_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // SSOException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Shared search2 fault serializer.
            faultBlock.setSerializer(
                mySMSObjectIF_search2_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer configured by the detail check.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 12. It calls getAMSdkBaseDN() with no arguments and returns its String in the
     * response struct. Only SOAPFaultException becomes a fault, and anything else propagates.
     */
    private void invoke_getAMSdkBaseDN(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_getAMSdkBaseDN_RequestStruct
            mySMSObjectIF_getAMSdkBaseDN_RequestStruct = null;
        // Reads the request block set by deserialize_getAMSdkBaseDN.
        Object mySMSObjectIF_getAMSdkBaseDN_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form.
        if(
            mySMSObjectIF_getAMSdkBaseDN_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_getAMSdkBaseDN_RequestStruct =
                (SMSObjectIF_getAMSdkBaseDN_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_getAMSdkBaseDN_RequestStructObj).getInstance();
        } else {
            // Direct struct cast; a wrong body type fails here even though the call passes no
            // arguments.
            mySMSObjectIF_getAMSdkBaseDN_RequestStruct =
                (SMSObjectIF_getAMSdkBaseDN_RequestStruct)
                    mySMSObjectIF_getAMSdkBaseDN_RequestStructObj;
        }
        // The target call takes nothing from the struct, matching the empty parameter array for
        // opcode 12.
        try {
            //
            // Invoke target
            //
            String result =
                ((SMSObjectIF) getTarget()).getAMSdkBaseDN();
            
            //
            // Construct the response object
            //
            SMSObjectIF_getAMSdkBaseDN_ResponseStruct
                mySMSObjectIF_getAMSdkBaseDN_ResponseStruct =
                new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();
            // The String result is stored in the response struct.
            mySMSObjectIF_getAMSdkBaseDN_ResponseStruct.setResult(result);
            // Reply element getAMSdkBaseDNResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME); 
            // The response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_getAMSdkBaseDN_ResponseStruct);
            // Serializer looked up in initialize for the getAMSdkBaseDNResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 13. It passes two strings to delete and replies with an empty response struct.
     * SMSException and SSOException faults use the delete fault serializer, and SOAPFaultException
     * is copied.
     */
    private void invoke_delete(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_delete_RequestStruct
            mySMSObjectIF_delete_RequestStruct = null;
        // Reads the request block set by deserialize_delete.
        Object mySMSObjectIF_delete_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form.
        if(
            mySMSObjectIF_delete_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_delete_RequestStruct =
                (SMSObjectIF_delete_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_delete_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_delete_RequestStruct =
                (SMSObjectIF_delete_RequestStruct)
                    mySMSObjectIF_delete_RequestStructObj;
        }
        // getString_1 and getString_2 map to the two String parameters for opcode 13.
        try {
            //
            // Invoke target
            //
            ((SMSObjectIF) getTarget()).delete(mySMSObjectIF_delete_RequestStruct.getString_1(),mySMSObjectIF_delete_RequestStruct.getString_2());
            
            //
            // Construct the response object
            //
            SMSObjectIF_delete_ResponseStruct
                mySMSObjectIF_delete_ResponseStruct =
                new SMSObjectIF_delete_ResponseStruct();
            // Reply element deleteResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_delete_deleteResponse_QNAME); 
            // The empty response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_delete_ResponseStruct);
            // Serializer looked up in initialize for the deleteResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // SMSException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The delete fault serializer, shared with the SSOException branch.
            faultBlock.setSerializer(
                mySMSObjectIF_delete_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // SSOException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Shared delete fault serializer.
            faultBlock.setSerializer(
                mySMSObjectIF_delete_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 14. It calls getRootSuffix() with no arguments and returns its String in the
     * response struct. Only SOAPFaultException becomes a fault.
     */
    private void invoke_getRootSuffix(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_getRootSuffix_RequestStruct
            mySMSObjectIF_getRootSuffix_RequestStruct = null;
        // Reads the request block set by deserialize_getRootSuffix.
        Object mySMSObjectIF_getRootSuffix_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form.
        if(
            mySMSObjectIF_getRootSuffix_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_getRootSuffix_RequestStruct =
                (SMSObjectIF_getRootSuffix_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_getRootSuffix_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_getRootSuffix_RequestStruct =
                (SMSObjectIF_getRootSuffix_RequestStruct)
                    mySMSObjectIF_getRootSuffix_RequestStructObj;
        }
        // No arguments are taken from the struct, in line with the empty parameter array for
        // opcode 14.
        try {
            //
            // Invoke target
            //
            String result =
                ((SMSObjectIF) getTarget()).getRootSuffix();
            
            //
            // Construct the response object
            //
            SMSObjectIF_getRootSuffix_ResponseStruct
                mySMSObjectIF_getRootSuffix_ResponseStruct =
                new SMSObjectIF_getRootSuffix_ResponseStruct();
            // The String result goes into the response struct.
            mySMSObjectIF_getRootSuffix_ResponseStruct.setResult(result);
            // Reply element getRootSuffixResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getRootSuffix_getRootSuffixResponse_QNAME); 
            // The response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_getRootSuffix_ResponseStruct);
            // Serializer looked up in initialize for the getRootSuffixResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 15. It passes two strings to entryExists and returns the boolean in the response
     * struct. SSOException is the only declared exception turned into a Server fault here; unlike
     * most operations, there is no SMSException branch. SOAPFaultException is copied as usual.
     */
    private void invoke_entryExists(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_entryExists_RequestStruct
            mySMSObjectIF_entryExists_RequestStruct = null;
        // Reads the request block set by deserialize_entryExists.
        Object mySMSObjectIF_entryExists_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form.
        if(
            mySMSObjectIF_entryExists_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_entryExists_RequestStruct =
                (SMSObjectIF_entryExists_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_entryExists_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_entryExists_RequestStruct =
                (SMSObjectIF_entryExists_RequestStruct)
                    mySMSObjectIF_entryExists_RequestStructObj;
        }
        // getString_1 and getString_2 are the two String parameters for opcode 15.
        try {
            //
            // Invoke target
            //
            boolean result =
                ((SMSObjectIF) getTarget()).entryExists(mySMSObjectIF_entryExists_RequestStruct.getString_1(),mySMSObjectIF_entryExists_RequestStruct.getString_2());
            
            //
            // Construct the response object
            //
            SMSObjectIF_entryExists_ResponseStruct
                mySMSObjectIF_entryExists_ResponseStruct =
                new SMSObjectIF_entryExists_ResponseStruct();
            // A false result is stored like true; a missing entry is an ordinary reply, not a
            // fault.
            mySMSObjectIF_entryExists_ResponseStruct.setResult(result);
            // Reply element entryExistsResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_entryExists_entryExistsResponse_QNAME); 
            // The response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_entryExists_ResponseStruct);
            // Serializer looked up in initialize for the entryExistsResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // SSOException fault block with the Server code and the SSOException class name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The entryExists fault serializer writes the SSOException detail.
            faultBlock.setSerializer(
                mySMSObjectIF_entryExists_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 16. It passes one int to objectsChanged and returns the resulting Set. Only
     * SOAPFaultException becomes a fault.
     */
    private void invoke_objectsChanged(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_objectsChanged_RequestStruct
            mySMSObjectIF_objectsChanged_RequestStruct = null;
        // Reads the request block set by deserialize_objectsChanged.
        Object mySMSObjectIF_objectsChanged_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form.
        if(
            mySMSObjectIF_objectsChanged_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_objectsChanged_RequestStruct =
                (SMSObjectIF_objectsChanged_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_objectsChanged_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_objectsChanged_RequestStruct =
                (SMSObjectIF_objectsChanged_RequestStruct)
                    mySMSObjectIF_objectsChanged_RequestStructObj;
        }
        // The sole argument is the primitive getInt_1, matching the single Integer.TYPE entry for
        // opcode 16.
        try {
            //
            // Invoke target
            //
            Set result =
                ((SMSObjectIF) getTarget()).objectsChanged(mySMSObjectIF_objectsChanged_RequestStruct.getInt_1());
            
            //
            // Construct the response object
            //
            SMSObjectIF_objectsChanged_ResponseStruct
                mySMSObjectIF_objectsChanged_ResponseStruct =
                new SMSObjectIF_objectsChanged_ResponseStruct();
            // The Set result goes into the response struct.
            mySMSObjectIF_objectsChanged_ResponseStruct.setResult(result);
            // Reply element objectsChangedResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_objectsChanged_objectsChangedResponse_QNAME); 
            // The response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_objectsChanged_ResponseStruct);
            // Serializer looked up in initialize for the objectsChangedResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 17. It passes eight values to searchOrganizationNames and returns the resulting
     * Set. The parameter order is unusual: two strings, an int, two booleans, two more strings,
     * then a Set. SMSException and SSOException faults use the searchOrganizationNames fault
     * serializer, and SOAPFaultException is copied.
     */
    private void invoke_searchOrganizationNames(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_searchOrganizationNames_RequestStruct
            mySMSObjectIF_searchOrganizationNames_RequestStruct = null;
        // Reads the request block set by deserialize_searchOrganizationNames.
        Object mySMSObjectIF_searchOrganizationNames_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form.
        if(
            mySMSObjectIF_searchOrganizationNames_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_searchOrganizationNames_RequestStruct =
                (SMSObjectIF_searchOrganizationNames_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_searchOrganizationNames_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_searchOrganizationNames_RequestStruct =
                (SMSObjectIF_searchOrganizationNames_RequestStruct)
                    mySMSObjectIF_searchOrganizationNames_RequestStructObj;
        }
        // The getters follow the struct's numbering from 1 to 8, which matches the parameter array
        // for opcode 17: String, String, int, boolean, boolean, String, String, Set. Strings 6 and
        // 7 come after the primitives, not with strings 1 and 2.
        try {
            //
            // Invoke target
            //
            Set result =
                ((SMSObjectIF) getTarget()).searchOrganizationNames(
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_1(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_2(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getInt_3(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.isBoolean_4(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.isBoolean_5(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_6(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getString_7(),
                    mySMSObjectIF_searchOrganizationNames_RequestStruct.getSet_8()
                );
            
            //
            // Construct the response object
            //
            SMSObjectIF_searchOrganizationNames_ResponseStruct
                mySMSObjectIF_searchOrganizationNames_ResponseStruct =
                new SMSObjectIF_searchOrganizationNames_ResponseStruct();
            // The Set result goes into the response struct.
            mySMSObjectIF_searchOrganizationNames_ResponseStruct.setResult(result);
            // Reply element searchOrganizationNamesResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME); 
            // The response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_searchOrganizationNames_ResponseStruct);
            // Serializer looked up in initialize for the searchOrganizationNamesResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // SMSException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The searchOrganizationNames fault serializer, shared with SSOException.
            faultBlock.setSerializer(
                mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // SSOException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Shared fault serializer.
            faultBlock.setSerializer(
                mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 18. It passes a string and an int to notifyObjectChanged and replies with an
     * empty response struct. Only SOAPFaultException becomes a fault.
     */
    private void invoke_notifyObjectChanged(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_notifyObjectChanged_RequestStruct
            mySMSObjectIF_notifyObjectChanged_RequestStruct = null;
        // Reads the request block set by deserialize_notifyObjectChanged.
        Object mySMSObjectIF_notifyObjectChanged_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form.
        if(
            mySMSObjectIF_notifyObjectChanged_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_notifyObjectChanged_RequestStruct =
                (SMSObjectIF_notifyObjectChanged_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_notifyObjectChanged_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_notifyObjectChanged_RequestStruct =
                (SMSObjectIF_notifyObjectChanged_RequestStruct)
                    mySMSObjectIF_notifyObjectChanged_RequestStructObj;
        }
        // getString_1 and the primitive getInt_2 match the String and Integer.TYPE entries for
        // opcode 18.
        try {
            //
            // Invoke target
            //
            ((SMSObjectIF) getTarget()).notifyObjectChanged(mySMSObjectIF_notifyObjectChanged_RequestStruct.getString_1(),mySMSObjectIF_notifyObjectChanged_RequestStruct.getInt_2());
            
            //
            // Construct the response object
            //
            SMSObjectIF_notifyObjectChanged_ResponseStruct
                mySMSObjectIF_notifyObjectChanged_ResponseStruct =
                new SMSObjectIF_notifyObjectChanged_ResponseStruct();
            // Reply element notifyObjectChangedResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME); 
            // The empty response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_notifyObjectChanged_ResponseStruct);
            // Serializer looked up in initialize for the notifyObjectChangedResponse type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * Runs opcode 19. It passes the same seven values as search2 plus a trailing Set, eight in
     * all, to search3 and returns the resulting Set. SMSException and SSOException faults use the
     * search3 fault serializer, and SOAPFaultException is copied.
     */
    private void invoke_search3(
        StreamingHandlerState state
    ) throws Exception
    {
        //
        // paramaters
        //
        SMSObjectIF_search3_RequestStruct
            mySMSObjectIF_search3_RequestStruct = null;
        // Reads the request block set by deserialize_search3.
        Object mySMSObjectIF_search3_RequestStructObj =
            state.getRequest().getBody().getValue();
            
        // Accepts the placeholder form.
        if(
            mySMSObjectIF_search3_RequestStructObj instanceof SOAPDeserializationState
        ){
            // Unwraps the placeholder.
            mySMSObjectIF_search3_RequestStruct =
                (SMSObjectIF_search3_RequestStruct)
                    ((SOAPDeserializationState)
                    mySMSObjectIF_search3_RequestStructObj).getInstance();
        } else {
            // Direct struct cast.
            mySMSObjectIF_search3_RequestStruct =
                (SMSObjectIF_search3_RequestStruct)
                    mySMSObjectIF_search3_RequestStructObj;
        }
        // Passes getString_1 to getString_3, getInt_4, getInt_5, isBoolean_6, isBoolean_7 and
        // getSet_8. This matches the opcode 19 parameter array, which differs from search2 only by
        // the final Set.class.
        try {
            //
            // Invoke target
            //
            Set result =
                ((SMSObjectIF) getTarget()).search3(mySMSObjectIF_search3_RequestStruct.getString_1(),mySMSObjectIF_search3_RequestStruct.getString_2(),mySMSObjectIF_search3_RequestStruct.getString_3(),mySMSObjectIF_search3_RequestStruct.getInt_4(),mySMSObjectIF_search3_RequestStruct.getInt_5(),mySMSObjectIF_search3_RequestStruct.isBoolean_6(),mySMSObjectIF_search3_RequestStruct.isBoolean_7(),mySMSObjectIF_search3_RequestStruct.getSet_8());
            
            //
            // Construct the response object
            //
            SMSObjectIF_search3_ResponseStruct
                mySMSObjectIF_search3_ResponseStruct =
                new SMSObjectIF_search3_ResponseStruct();
            // The Set result goes into the response struct.
            mySMSObjectIF_search3_ResponseStruct.setResult(result);
            // Reply element search3Response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search3_search3Response_QNAME); 
            // The response struct is the body value.
            bodyBlock.setValue(mySMSObjectIF_search3_ResponseStruct);
            // Serializer looked up in initialize for the search3Response type.
            bodyBlock.setSerializer(
                ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(bodyBlock);
        } catch( SMSException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.sm.SMSException", null, e);
            // SMSException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The search3 fault serializer, shared with SSOException.
            faultBlock.setSerializer(
                mySMSObjectIF_search3_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch( SSOException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            // SSOException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Shared search3 fault serializer.
            faultBlock.setSerializer(
                mySMSObjectIF_search3_Fault_SOAPSerializer);
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag.
            state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            //
            // Construct fault object
            //
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            // SOAPFaultException fault block.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Fresh SOAPFaultInfoSerializer.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                false,
                (e.getDetail() == null)
            ));
            //
            // Set response on handler state for serialization
            //
            state.getResponse().setBody(faultBlock);
            // Failure flag for the last fault path of the last operation.
            state.getResponse().setFailure(true);
        }
    }
            
    /**
     * First stage of a request. It compares the name of the current body element with each
     * operation's request element and records the matching opcode on the request, without reading
     * the element's content. Each branch returns at once, so exactly one opcode is set. QName
     * equality compares namespace URI and local part, so an element named search2 in another
     * namespace does not match and falls through to the exception.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception
    {
        // The checks run in opcode order, 0 to 19. The twenty names are distinct, so the order
        // affects only how many comparisons run, not the result.
        if(
            bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)
        ){
            // Records opcode 0 for a checkForLocal element; readFirstBodyElement and
            // processingHook later switch on this value.
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
            // Returns so that no later comparison runs once a name has matched.
            return;
        }
        if(
            bodyReader.getName().equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)
        ){
            // A validateServiceAttributes element maps to opcode 1.
            state.getRequest().setOperationCode(validateServiceAttributes_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)
        ){
            // deRegisterNotificationURL maps to opcode 2.
            state.getRequest().setOperationCode(deRegisterNotificationURL_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_modify_modify_QNAME)
        ){
            // modify maps to opcode 3.
            state.getRequest().setOperationCode(modify_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_read_read_QNAME)
        ){
            // read maps to opcode 4.
            state.getRequest().setOperationCode(read_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)
        ){
            // schemaSubEntries maps to opcode 5.
            state.getRequest().setOperationCode(schemaSubEntries_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_search_search_QNAME)
        ){
            // search maps to opcode 6; search2 and search3 have their own elements and do not
            // match here.
            state.getRequest().setOperationCode(search_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_subEntries_subEntries_QNAME)
        ){
            // subEntries maps to opcode 7.
            state.getRequest().setOperationCode(subEntries_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)
        ){
            // searchSubOrgNames maps to opcode 8.
            state.getRequest().setOperationCode(searchSubOrgNames_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_create_create_QNAME)
        ){
            // create maps to opcode 9.
            state.getRequest().setOperationCode(create_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)
        ){
            // registerNotificationURL maps to opcode 10.
            state.getRequest().setOperationCode(registerNotificationURL_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_search2_search2_QNAME)
        ){
            // search2 maps to opcode 11.
            state.getRequest().setOperationCode(search2_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)
        ){
            // getAMSdkBaseDN maps to opcode 12.
            state.getRequest().setOperationCode(getAMSdkBaseDN_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_delete_delete_QNAME)
        ){
            // delete maps to opcode 13.
            state.getRequest().setOperationCode(delete_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_getRootSuffix_getRootSuffix_QNAME)
        ){
            // getRootSuffix maps to opcode 14.
            state.getRequest().setOperationCode(getRootSuffix_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_entryExists_entryExists_QNAME)
        ){
            // entryExists maps to opcode 15.
            state.getRequest().setOperationCode(entryExists_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)
        ){
            // objectsChanged maps to opcode 16.
            state.getRequest().setOperationCode(objectsChanged_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)
        ){
            // searchOrganizationNames maps to opcode 17.
            state.getRequest().setOperationCode(searchOrganizationNames_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)
        ){
            // notifyObjectChanged maps to opcode 18.
            state.getRequest().setOperationCode(notifyObjectChanged_OPCODE);
            return;
        }
        if(
            bodyReader.getName().equals(ns1_search3_search3_QNAME)
        ){
            // search3 maps to opcode 19, the highest code and the last index of methodMap.
            state.getRequest().setOperationCode(search3_OPCODE);
            return;
        }
        // An unknown element stops the request with the message key soap.operation.unrecognized
        // and the element's QName text in {namespaceURI}localPart form. No opcode is set in that
        // case.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", 
            bodyReader.getName().toString() );
    }
    
    /**
     * Second stage. It reads the opcode that peekFirstBodyElement stored and hands the body reader
     * to the matching deserialize_ method, which consumes the element and stores the request
     * block. Calling it before the peek stage would switch on whatever opcode the request held
     * beforehand.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception
    {
        // The opcode is read once and used both for the switch and for the error text.
        int opcode = state.getRequest().getOperationCode();
        // Each case calls the deserialize_ method of the same operation; a mismatch here would
        // feed one operation's element to another's serializer.
        switch(opcode) {
        // Opcode 0 is deserialized by deserialize_checkForLocal.
        case checkForLocal_OPCODE:
            deserialize_checkForLocal(bodyReader,
                deserializationContext, state);
            // break keeps a case from falling through into the next operation's deserializer.
            break;
        // Opcode 1 is deserialized by deserialize_validateServiceAttributes.
        case validateServiceAttributes_OPCODE:
            deserialize_validateServiceAttributes(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 2 is deserialized by deserialize_deRegisterNotificationURL.
        case deRegisterNotificationURL_OPCODE:
            deserialize_deRegisterNotificationURL(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 3 is deserialized by deserialize_modify.
        case modify_OPCODE:
            deserialize_modify(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 4 is deserialized by deserialize_read.
        case read_OPCODE:
            deserialize_read(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 5 is deserialized by deserialize_schemaSubEntries.
        case schemaSubEntries_OPCODE:
            deserialize_schemaSubEntries(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 6 is deserialized by deserialize_search.
        case search_OPCODE:
            deserialize_search(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 7 is deserialized by deserialize_subEntries.
        case subEntries_OPCODE:
            deserialize_subEntries(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 8 is deserialized by deserialize_searchSubOrgNames.
        case searchSubOrgNames_OPCODE:
            deserialize_searchSubOrgNames(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 9 is deserialized by deserialize_create.
        case create_OPCODE:
            deserialize_create(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 10 is deserialized by deserialize_registerNotificationURL.
        case registerNotificationURL_OPCODE:
            deserialize_registerNotificationURL(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 11 is deserialized by deserialize_search2.
        case search2_OPCODE:
            deserialize_search2(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 12 is deserialized by deserialize_getAMSdkBaseDN.
        case getAMSdkBaseDN_OPCODE:
            deserialize_getAMSdkBaseDN(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 13 is deserialized by deserialize_delete.
        case delete_OPCODE:
            deserialize_delete(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 14 is deserialized by deserialize_getRootSuffix.
        case getRootSuffix_OPCODE:
            deserialize_getRootSuffix(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 15 is deserialized by deserialize_entryExists.
        case entryExists_OPCODE:
            deserialize_entryExists(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 16 is deserialized by deserialize_objectsChanged.
        case objectsChanged_OPCODE:
            deserialize_objectsChanged(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 17 is deserialized by deserialize_searchOrganizationNames.
        case searchOrganizationNames_OPCODE:
            deserialize_searchOrganizationNames(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 18 is deserialized by deserialize_notifyObjectChanged.
        case notifyObjectChanged_OPCODE:
            deserialize_notifyObjectChanged(bodyReader,
                deserializationContext, state);
            break;
        // Opcode 19 is deserialized by deserialize_search3.
        case search3_OPCODE:
            deserialize_search3(bodyReader,
                deserializationContext, state);
            break;
        // An opcode outside 0 to 19 is rejected with its decimal text; for example, an opcode of
        // 20 gives the detail string 20.
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", 
            Integer.toString(opcode));
        }
    }
    
    /**
     * Reads the checkForLocal element through its request struct serializer and stores the result
     * as the request body, where invoke_checkForLocal looks for it. The stored value may be the
     * struct or a SOAPDeserializationState, which is why the invoke_ side tests for both.
     */
    private void deserialize_checkForLocal(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Passing the expected element QName lets the serializer read the element under that name;
        // it uses the reader and context supplied by readFirstBodyElement.
        Object mySMSObjectIF_checkForLocal_RequestStructObj =
            ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer
            .deserialize(ns1_checkForLocal_checkForLocal_QNAME,
            bodyReader, deserializationContext);
        // The stored block is named by the request element, not the response one.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_checkForLocal_checkForLocal_QNAME);
        // The deserializer's result is stored as is, without unwrapping a placeholder.
        bodyBlock.setValue(mySMSObjectIF_checkForLocal_RequestStructObj);
        // Replaces the request body on the shared state; processingHook then reads this block.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Same pattern for opcode 1: deserialize with the validateServiceAttributes request
     * serializer, then store the result as the request body for invoke_validateServiceAttributes.
     */
    private void deserialize_validateServiceAttributes(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the serializer initialize looked up for the validateServiceAttributes type.
        Object mySMSObjectIF_validateServiceAttributes_RequestStructObj =
            ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer
            .deserialize(ns1_validateServiceAttributes_validateServiceAttributes_QNAME,
            bodyReader, deserializationContext);
        // Block named by the validateServiceAttributes request element.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_validateServiceAttributes_validateServiceAttributes_QNAME);
        bodyBlock.setValue(mySMSObjectIF_validateServiceAttributes_RequestStructObj);
        // Stored for invoke_validateServiceAttributes.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 2: reads the deRegisterNotificationURL element into its request struct and stores it
     * as the request body.
     */
    private void deserialize_deRegisterNotificationURL(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the deRegisterNotificationURL request serializer from initialize.
        Object mySMSObjectIF_deRegisterNotificationURL_RequestStructObj =
            ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer
            .deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock.setValue(mySMSObjectIF_deRegisterNotificationURL_RequestStructObj);
        // Stored for invoke_deRegisterNotificationURL.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 3: reads the modify element into its request struct.
     */
    private void deserialize_modify(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the modify request serializer from initialize.
        Object mySMSObjectIF_modify_RequestStructObj =
            ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer
            .deserialize(ns1_modify_modify_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_modify_modify_QNAME);
        bodyBlock.setValue(mySMSObjectIF_modify_RequestStructObj);
        // Stored for invoke_modify.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 4: reads the read element into its request struct.
     */
    private void deserialize_read(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the read request serializer from initialize.
        Object mySMSObjectIF_read_RequestStructObj =
            ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer
            .deserialize(ns1_read_read_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_read_read_QNAME);
        bodyBlock.setValue(mySMSObjectIF_read_RequestStructObj);
        // Stored for invoke_read.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 5: reads the schemaSubEntries element.
     */
    private void deserialize_schemaSubEntries(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the schemaSubEntries request serializer, which must produce all seven fields
        // invoke_schemaSubEntries reads.
        Object mySMSObjectIF_schemaSubEntries_RequestStructObj =
            ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer
            .deserialize(ns1_schemaSubEntries_schemaSubEntries_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_schemaSubEntries_schemaSubEntries_QNAME);
        bodyBlock.setValue(mySMSObjectIF_schemaSubEntries_RequestStructObj);
        // Stored for invoke_schemaSubEntries.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 6: reads the search element.
     */
    private void deserialize_search(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the search request serializer from initialize.
        Object mySMSObjectIF_search_RequestStructObj =
            ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer
            .deserialize(ns1_search_search_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_search_search_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search_RequestStructObj);
        // Stored for invoke_search.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 7: reads the subEntries element.
     */
    private void deserialize_subEntries(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the subEntries request serializer from initialize.
        Object mySMSObjectIF_subEntries_RequestStructObj =
            ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer
            .deserialize(ns1_subEntries_subEntries_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_subEntries_subEntries_QNAME);
        bodyBlock.setValue(mySMSObjectIF_subEntries_RequestStructObj);
        // Stored for invoke_subEntries.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 8: reads the searchSubOrgNames element.
     */
    private void deserialize_searchSubOrgNames(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the searchSubOrgNames request serializer from initialize.
        Object mySMSObjectIF_searchSubOrgNames_RequestStructObj =
            ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer
            .deserialize(ns1_searchSubOrgNames_searchSubOrgNames_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
        bodyBlock.setValue(mySMSObjectIF_searchSubOrgNames_RequestStructObj);
        // Stored for invoke_searchSubOrgNames.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 9: reads the create element, including its Map field.
     */
    private void deserialize_create(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the create request serializer from initialize.
        Object mySMSObjectIF_create_RequestStructObj =
            ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer
            .deserialize(ns1_create_create_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_create_create_QNAME);
        bodyBlock.setValue(mySMSObjectIF_create_RequestStructObj);
        // Stored for invoke_create.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 10: reads the registerNotificationURL element.
     */
    private void deserialize_registerNotificationURL(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the registerNotificationURL request serializer from initialize.
        Object mySMSObjectIF_registerNotificationURL_RequestStructObj =
            ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer
            .deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(mySMSObjectIF_registerNotificationURL_RequestStructObj);
        // Stored for invoke_registerNotificationURL.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 11: reads the search2 element.
     */
    private void deserialize_search2(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the search2 request serializer from initialize.
        Object mySMSObjectIF_search2_RequestStructObj =
            ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer
            .deserialize(ns1_search2_search2_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_search2_search2_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search2_RequestStructObj);
        // Stored for invoke_search2.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 12: reads the getAMSdkBaseDN element, which still goes through a struct serializer
     * even though the call takes no arguments.
     */
    private void deserialize_getAMSdkBaseDN(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the getAMSdkBaseDN request serializer from initialize.
        Object mySMSObjectIF_getAMSdkBaseDN_RequestStructObj =
            ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer
            .deserialize(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);
        bodyBlock.setValue(mySMSObjectIF_getAMSdkBaseDN_RequestStructObj);
        // Stored for invoke_getAMSdkBaseDN.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 13: reads the delete element.
     */
    private void deserialize_delete(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the delete request serializer from initialize.
        Object mySMSObjectIF_delete_RequestStructObj =
            ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer
            .deserialize(ns1_delete_delete_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_delete_delete_QNAME);
        bodyBlock.setValue(mySMSObjectIF_delete_RequestStructObj);
        // Stored for invoke_delete.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 14: reads the getRootSuffix element.
     */
    private void deserialize_getRootSuffix(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the getRootSuffix request serializer from initialize.
        Object mySMSObjectIF_getRootSuffix_RequestStructObj =
            ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer
            .deserialize(ns1_getRootSuffix_getRootSuffix_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_getRootSuffix_getRootSuffix_QNAME);
        bodyBlock.setValue(mySMSObjectIF_getRootSuffix_RequestStructObj);
        // Stored for invoke_getRootSuffix.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 15: reads the entryExists element.
     */
    private void deserialize_entryExists(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the entryExists request serializer from initialize.
        Object mySMSObjectIF_entryExists_RequestStructObj =
            ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer
            .deserialize(ns1_entryExists_entryExists_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_entryExists_entryExists_QNAME);
        bodyBlock.setValue(mySMSObjectIF_entryExists_RequestStructObj);
        // Stored for invoke_entryExists.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 16: reads the objectsChanged element.
     */
    private void deserialize_objectsChanged(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the objectsChanged request serializer from initialize.
        Object mySMSObjectIF_objectsChanged_RequestStructObj =
            ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer
            .deserialize(ns1_objectsChanged_objectsChanged_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(mySMSObjectIF_objectsChanged_RequestStructObj);
        // Stored for invoke_objectsChanged.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 17: reads the searchOrganizationNames element with its eight fields.
     */
    private void deserialize_searchOrganizationNames(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the searchOrganizationNames request serializer from initialize.
        Object mySMSObjectIF_searchOrganizationNames_RequestStructObj =
            ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer
            .deserialize(ns1_searchOrganizationNames_searchOrganizationNames_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
        bodyBlock.setValue(mySMSObjectIF_searchOrganizationNames_RequestStructObj);
        // Stored for invoke_searchOrganizationNames.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 18: reads the notifyObjectChanged element.
     */
    private void deserialize_notifyObjectChanged(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the notifyObjectChanged request serializer from initialize.
        Object mySMSObjectIF_notifyObjectChanged_RequestStructObj =
            ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer
            .deserialize(ns1_notifyObjectChanged_notifyObjectChanged_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
        bodyBlock.setValue(mySMSObjectIF_notifyObjectChanged_RequestStructObj);
        // Stored for invoke_notifyObjectChanged.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Opcode 19: reads the search3 element.
     */
    private void deserialize_search3(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state
    ) throws Exception {
        // Uses the search3 request serializer from initialize.
        Object mySMSObjectIF_search3_RequestStructObj =
            ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer
            .deserialize(ns1_search3_search3_QNAME,
            bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
            ns1_search3_search3_QNAME);
        bodyBlock.setValue(mySMSObjectIF_search3_RequestStructObj);
        // Stored for invoke_search3, the last operation.
        state.getRequest().setBody(bodyBlock);
    }
                
    /**
     * Third stage. It runs the invoke_ method for the opcode already on the request, which calls
     * the target and leaves either a response body or a fault body on the state. It relies on both
     * earlier stages: the opcode from peekFirstBodyElement and the request body from
     * readFirstBodyElement.
     */
    protected void processingHook(
        StreamingHandlerState state
    ) throws Exception {
        // Each case calls the invoke_ method of the same operation, so the opcode-to-method
        // pairing here has to agree with readFirstBodyElement's pairing.
        switch(state.getRequest().getOperationCode()) {
        case checkForLocal_OPCODE:
            invoke_checkForLocal(state);
            break;
        case validateServiceAttributes_OPCODE:
            invoke_validateServiceAttributes(state);
            break;
        case deRegisterNotificationURL_OPCODE:
            invoke_deRegisterNotificationURL(state);
            break;
        case modify_OPCODE:
            invoke_modify(state);
            break;
        case read_OPCODE:
            invoke_read(state);
            break;
        case schemaSubEntries_OPCODE:
            invoke_schemaSubEntries(state);
            break;
        case search_OPCODE:
            invoke_search(state);
            break;
        case subEntries_OPCODE:
            invoke_subEntries(state);
            break;
        case searchSubOrgNames_OPCODE:
            invoke_searchSubOrgNames(state);
            break;
        case create_OPCODE:
            invoke_create(state);
            break;
        case registerNotificationURL_OPCODE:
            invoke_registerNotificationURL(state);
            break;
        case search2_OPCODE:
            invoke_search2(state);
            break;
        case getAMSdkBaseDN_OPCODE:
            invoke_getAMSdkBaseDN(state);
            break;
        case delete_OPCODE:
            invoke_delete(state);
            break;
        case getRootSuffix_OPCODE:
            invoke_getRootSuffix(state);
            break;
        case entryExists_OPCODE:
            invoke_entryExists(state);
            break;
        case objectsChanged_OPCODE:
            invoke_objectsChanged(state);
            break;
        case searchOrganizationNames_OPCODE:
            invoke_searchOrganizationNames(state);
            break;
        case notifyObjectChanged_OPCODE:
            invoke_notifyObjectChanged(state);
            break;
        case search3_OPCODE:
            invoke_search3(state);
            break;
            // An opcode outside 0 to 19 is rejected with the same message key used by the other
            // dispatchers.
            default:
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(state.getRequest().getOperationCode())
            );
        }
    }
    
    /**
     * Reports the SOAP 1.1 encoding style URI as the envelope encoding style, the same URI
     * initialize uses for every serializer lookup.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Maps a body element name to an opcode with the same twenty comparisons as
     * peekFirstBodyElement, but returns the code instead of storing it or throwing.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        // A null name yields -1; getMethodForOpcode treats any value of -1 or below as no method.
        if(name == null) {
            return -1;
        }
        // Example: a QName equal to the checkForLocal request element returns 0.
        if(name.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            return checkForLocal_OPCODE;
        }
        if(name.equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
            return validateServiceAttributes_OPCODE;
        }
        if(name.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            return deRegisterNotificationURL_OPCODE;
        }
        if(name.equals(ns1_modify_modify_QNAME)) {
            return modify_OPCODE;
        }
        if(name.equals(ns1_read_read_QNAME)) {
            return read_OPCODE;
        }
        if(name.equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
            return schemaSubEntries_OPCODE;
        }
        if(name.equals(ns1_search_search_QNAME)) {
            return search_OPCODE;
        }
        if(name.equals(ns1_subEntries_subEntries_QNAME)) {
            return subEntries_OPCODE;
        }
        if(name.equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
            return searchSubOrgNames_OPCODE;
        }
        if(name.equals(ns1_create_create_QNAME)) {
            return create_OPCODE;
        }
        if(name.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            return registerNotificationURL_OPCODE;
        }
        if(name.equals(ns1_search2_search2_QNAME)) {
            return search2_OPCODE;
        }
        if(name.equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
            return getAMSdkBaseDN_OPCODE;
        }
        if(name.equals(ns1_delete_delete_QNAME)) {
            return delete_OPCODE;
        }
        if(name.equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
            return getRootSuffix_OPCODE;
        }
        if(name.equals(ns1_entryExists_entryExists_QNAME)) {
            return entryExists_OPCODE;
        }
        if(name.equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            return objectsChanged_OPCODE;
        }
        if(name.equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
            return searchOrganizationNames_OPCODE;
        }
        if(name.equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
            return notifyObjectChanged_OPCODE;
        }
        if(name.equals(ns1_search3_search3_QNAME)) {
            return search3_OPCODE;
        }
        // Names this port does not know are passed to the TieBase implementation rather than
        // rejected here.
        return super.getOpcodeForFirstBodyElementName(name);
    }
    
    /**
     * Resolves the SMSObjectIF method for one opcode by name and exact parameter types.
     * Integer.TYPE and Boolean.TYPE stand for primitive int and boolean, so each array must match
     * the interface signature exactly or getMethod throws NoSuchMethodException. An opcode with no
     * case returns null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(
        int opcode
    ) throws ClassNotFoundException, NoSuchMethodException {
        // Stays null for any opcode that reaches the default case.
        java.lang.reflect.Method theMethod = null;
        switch(opcode) {
        case checkForLocal_OPCODE:{
    // An empty array selects the checkForLocal overload with no parameters.
    Class[] carray = new Class[] {
        
    };
            theMethod =SMSObjectIF.class.getMethod(
            "checkForLocal", carray);
        break; }
        case validateServiceAttributes_OPCODE:{
    // String, String, Set, in the same order invoke_validateServiceAttributes passes its
    // arguments.
    Class[] carray = new Class[] {
        String.class,String.class,Set.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "validateServiceAttributes", carray);
        break; }
        case deRegisterNotificationURL_OPCODE:{
    // A single String for deRegisterNotificationURL.
    Class[] carray = new Class[] {
        String.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "deRegisterNotificationURL", carray);
        break; }
        case modify_OPCODE:{
    // Three Strings for modify.
    Class[] carray = new Class[] {
        String.class,String.class,String.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "modify", carray);
        break; }
        case read_OPCODE:{
    // Two Strings for read.
    Class[] carray = new Class[] {
        String.class,String.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "read", carray);
        break; }
        case schemaSubEntries_OPCODE:{
    // Four Strings, a primitive int and two primitive booleans; using Integer.class in place of
    // Integer.TYPE would not match.
    Class[] carray = new Class[] {
        String.class,String.class,String.class,String.class,Integer.TYPE,Boolean.TYPE,Boolean.TYPE
    };
            theMethod =SMSObjectIF.class.getMethod(
            "schemaSubEntries", carray);
        break; }
        case search_OPCODE:{
    // Three Strings for search.
    Class[] carray = new Class[] {
        String.class,String.class,String.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "search", carray);
        break; }
        case subEntries_OPCODE:{
    // Three Strings, an int and two booleans for subEntries.
    Class[] carray = new Class[] {
        String.class,String.class,String.class,Integer.TYPE,Boolean.TYPE,Boolean.TYPE
    };
            theMethod =SMSObjectIF.class.getMethod(
            "subEntries", carray);
        break; }
        case searchSubOrgNames_OPCODE:{
    // Three Strings, an int and three booleans for searchSubOrgNames.
    Class[] carray = new Class[] {
        String.class,String.class,String.class,Integer.TYPE,Boolean.TYPE,Boolean.TYPE,Boolean.TYPE
    };
            theMethod =SMSObjectIF.class.getMethod(
            "searchSubOrgNames", carray);
        break; }
        case create_OPCODE:{
    // Two Strings and a Map for create.
    Class[] carray = new Class[] {
        String.class,String.class,Map.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "create", carray);
        break; }
        case registerNotificationURL_OPCODE:{
    // A single String for registerNotificationURL.
    Class[] carray = new Class[] {
        String.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "registerNotificationURL", carray);
        break; }
        case search2_OPCODE:{
    // Three Strings, two ints and two booleans for search2.
    Class[] carray = new Class[] {
        String.class,String.class,String.class,Integer.TYPE,Integer.TYPE,Boolean.TYPE,Boolean.TYPE
    };
            theMethod =SMSObjectIF.class.getMethod(
            "search2", carray);
        break; }
        case getAMSdkBaseDN_OPCODE:{
    // No parameters for getAMSdkBaseDN.
    Class[] carray = new Class[] {
        
    };
            theMethod =SMSObjectIF.class.getMethod(
            "getAMSdkBaseDN", carray);
        break; }
        case delete_OPCODE:{
    // Two Strings for delete.
    Class[] carray = new Class[] {
        String.class,String.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "delete", carray);
        break; }
        case getRootSuffix_OPCODE:{
    // No parameters for getRootSuffix.
    Class[] carray = new Class[] {
        
    };
            theMethod =SMSObjectIF.class.getMethod(
            "getRootSuffix", carray);
        break; }
        case entryExists_OPCODE:{
    // Two Strings for entryExists.
    Class[] carray = new Class[] {
        String.class,String.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "entryExists", carray);
        break; }
        case objectsChanged_OPCODE:{
    // A single primitive int for objectsChanged.
    Class[] carray = new Class[] {
        Integer.TYPE
    };
            theMethod =SMSObjectIF.class.getMethod(
            "objectsChanged", carray);
        break; }
        case searchOrganizationNames_OPCODE:{
    // String, String, int, boolean, boolean, String, String, Set, matching the eight getters used
    // in invoke_searchOrganizationNames.
    Class[] carray = new Class[] {
        String.class,String.class,Integer.TYPE,Boolean.TYPE,Boolean.TYPE,String.class,String.class,Set.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "searchOrganizationNames", carray);
        break; }
        case notifyObjectChanged_OPCODE:{
    // A String then a primitive int for notifyObjectChanged.
    Class[] carray = new Class[] {
        String.class,Integer.TYPE
    };
            theMethod =SMSObjectIF.class.getMethod(
            "notifyObjectChanged", carray);
        break; }
        case search3_OPCODE:{
    // Same as search2 plus a trailing Set, eight entries in all.
    Class[] carray = new Class[] {
        String.class,String.class,String.class,Integer.TYPE,Integer.TYPE,Boolean.TYPE,Boolean.TYPE,Set.class
    };
            theMethod =SMSObjectIF.class.getMethod(
            "search3", carray);
        break; }
        // Unknown opcodes fall through to return null, with no exception.
        default:
    break;
    }
    // Either the resolved Method or null.
    return theMethod;
    }

    
    /**
     * Cache of resolved Methods indexed by opcode; its length of 20 equals the number of opcodes,
     * 0 to 19, so any new opcode needs a larger array and a new upper bound in getMethodForOpcode.
     */
    private java.lang.reflect.Method[] methodMap = 
        new java.lang.reflect.Method[20];
            
    /**
     * Returns the SMSObjectIF Method for an opcode, resolving it through
     * internalGetMethodForOpcode on first use and caching it in methodMap. Example: opcode 5
     * resolves schemaSubEntries with seven parameter types once, and later calls return the cached
     * Method. A NoSuchMethodException leaves the slot null, so the lookup is tried again on the
     * next call.
     */
    public java.lang.reflect.Method getMethodForOpcode(
        int opcode
    ) throws ClassNotFoundException, NoSuchMethodException {
        // Negative opcodes, including the -1 from getOpcodeForFirstBodyElementName, return null
        // before the array is indexed.
        if(opcode <= -1) {
            return null;
        }
        // Opcodes of 20 or more return null, which keeps the index within methodMap's 20 slots.
        if(opcode >= 20) {
            return null;
        }
        // A null slot means not yet resolved, or resolved to null, and triggers a lookup.
        if(methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        // Returns the cached entry, which can still be null if resolution produced null.
        return methodMap[opcode];
    }
                
    /**
     * Returns the shared static array of alternating prefix and URI strings; it is returned as is,
     * not copied.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the static empty array, so no SOAP header is declared as understood by this port.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fills every request and response serializer field by looking up the registry with three
     * keys: the SOAP encoding style URI, the struct's Java class, and the struct's XML type QName
     * in the types namespace. Each result is cast to CombinedSerializer, so a registry entry of
     * another type fails the constructor with ClassCastException. It then prepares the thirteen
     * fault serializers with the same registry. The constructor calls this before the tie handles
     * any request.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        //
        // Look up serializers for all complex type mappings known
        // to this port
        //  
        ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_searchSubOrgNames_ResponseStruct.class, ns2_searchSubOrgNamesResponse_TYPE_QNAME);
        
           // Each assignment sets a separate field from a separate lookup, and no assignment reads
           // another field set here.
           ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_create_ResponseStruct.class, ns2_createResponse_TYPE_QNAME);
        
           // The notifyObjectChanged request serializer, used by deserialize_notifyObjectChanged.
           ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_notifyObjectChanged_RequestStruct.class, ns2_notifyObjectChanged_TYPE_QNAME);
        
           ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
        
           ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_subEntries_ResponseStruct.class, ns2_subEntriesResponse_TYPE_QNAME);
        
           // The validateServiceAttributes request serializer, used by
           // deserialize_validateServiceAttributes.
           ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_validateServiceAttributes_RequestStruct.class, ns2_validateServiceAttributes_TYPE_QNAME);
        
           ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_schemaSubEntries_ResponseStruct.class, ns2_schemaSubEntriesResponse_TYPE_QNAME);
        
           ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_search_ResponseStruct.class, ns2_searchResponse_TYPE_QNAME);
        
           ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_searchOrganizationNames_ResponseStruct.class, ns2_searchOrganizationNamesResponse_TYPE_QNAME);
        
           ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
        
           // The subEntries request serializer pairs SMSObjectIF_subEntries_RequestStruct with the
           // subEntries type QName.
           ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_subEntries_RequestStruct.class, ns2_subEntries_TYPE_QNAME);
        
           ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
        
           // The read response serializer writes the Map result that invoke_read stores.
           ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_read_ResponseStruct.class, ns2_readResponse_TYPE_QNAME);
        
           ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_notifyObjectChanged_ResponseStruct.class, ns2_notifyObjectChangedResponse_TYPE_QNAME);
        
           // The search2 request serializer, used by deserialize_search2.
           ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
        
           ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_read_RequestStruct.class, ns2_read_TYPE_QNAME);
        
           ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_searchSubOrgNames_RequestStruct.class, ns2_searchSubOrgNames_TYPE_QNAME);
        
           // Even the empty checkForLocal response has its own serializer, because
           // invoke_checkForLocal always sets one on the reply block.
           ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
        
           ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, ns2_getAMSdkBaseDNResponse_TYPE_QNAME);
        
           // The checkForLocal request serializer, used by deserialize_checkForLocal.
           ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
        
           ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_schemaSubEntries_RequestStruct.class, ns2_schemaSubEntries_TYPE_QNAME);
        
           ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_delete_RequestStruct.class, ns2_delete_TYPE_QNAME);
        
           ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_entryExists_RequestStruct.class, ns2_entryExists_TYPE_QNAME);
        
           // The searchOrganizationNames request serializer, which must yield all eight fields the
           // invoke_ method reads.
           ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_searchOrganizationNames_RequestStruct.class, ns2_searchOrganizationNames_TYPE_QNAME);
        
           ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_delete_ResponseStruct.class, ns2_deleteResponse_TYPE_QNAME);
        
           // The entryExists response serializer writes the boolean result.
           ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_entryExists_ResponseStruct.class, ns2_entryExistsResponse_TYPE_QNAME);
        
           ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_search_RequestStruct.class, ns2_search_TYPE_QNAME);
        
           ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        
           // The objectsChanged response serializer writes the Set result.
           ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
        
           ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_modify_RequestStruct.class, ns2_modify_TYPE_QNAME);
        
           ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
        
           ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_getRootSuffix_ResponseStruct.class, ns2_getRootSuffixResponse_TYPE_QNAME);
        
           // The getAMSdkBaseDN request serializer, needed even though the call takes no
           // arguments.
           ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, ns2_getAMSdkBaseDN_TYPE_QNAME);
        
           ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_create_RequestStruct.class, ns2_create_TYPE_QNAME);
        
           ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_modify_ResponseStruct.class, ns2_modifyResponse_TYPE_QNAME);
        
           ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_search3_ResponseStruct.class, ns2_search3Response_TYPE_QNAME);
        
           // The search3 request serializer, used by deserialize_search3.
           ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_search3_RequestStruct.class, ns2_search3_TYPE_QNAME);
        
           ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_validateServiceAttributes_ResponseStruct.class, ns2_validateServiceAttributesResponse_TYPE_QNAME);
        
           ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_getRootSuffix_RequestStruct.class, ns2_getRootSuffix_TYPE_QNAME);
        
           // The last struct lookup. The thirteen fault serializers are then cast to Initializable
           // and given the registry, after all struct serializers have been assigned.
           ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",SMSObjectIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
        
        //
        // Initialize the fault serializers known to this port
        //
        
        ((Initializable)mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_read_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_search_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_create_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_search2_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(registry);
        
        ((Initializable)mySMSObjectIF_search3_Fault_SOAPSerializer).initialize(registry);
        
    }
            /**
             * Port QName in the WSDL namespace with the local name SMSObjectIF.
             */
            private static final javax.xml.namespace.QName portName = 
        new javax.xml.namespace.QName("http://isp.com/wsdl","SMSObjectIF");

        /**
         * The opcodes run from 0 to 19 without gaps, because getMethodForOpcode uses them directly
         * as indexes into methodMap; the four switches and the two name chains must all use the
         * same values.
         */
        private static final int checkForLocal_OPCODE = 0;
        private static final int validateServiceAttributes_OPCODE = 1;
        private static final int deRegisterNotificationURL_OPCODE = 2;
        private static final int modify_OPCODE = 3;
        private static final int read_OPCODE = 4;
        private static final int schemaSubEntries_OPCODE = 5;
        private static final int search_OPCODE = 6;
        private static final int subEntries_OPCODE = 7;
        private static final int searchSubOrgNames_OPCODE = 8;
        private static final int create_OPCODE = 9;
        private static final int registerNotificationURL_OPCODE = 10;
        private static final int search2_OPCODE = 11;
        private static final int getAMSdkBaseDN_OPCODE = 12;
        private static final int delete_OPCODE = 13;
        private static final int getRootSuffix_OPCODE = 14;
        private static final int entryExists_OPCODE = 15;
        private static final int objectsChanged_OPCODE = 16;
        private static final int searchOrganizationNames_OPCODE = 17;
        private static final int notifyObjectChanged_OPCODE = 18;
        /**
         * 19 is the highest opcode; methodMap's length, 20, is one more.
         */
        private static final int search3_OPCODE = 19;

    /**
     * Fault serializer for validateServiceAttributes, wrapped in a ReferenceableSerializerImpl. It
     * is built by this field initializer, which runs before the constructor calls initialize, and
     * is then prepared there with the registry.
     */
    private final CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for modify, built and prepared the same way as the others.
     */
    private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for read.
     */
    private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for schemaSubEntries.
     */
    private final CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for search.
     */
    private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for subEntries.
     */
    private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for searchSubOrgNames.
     */
    private final CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for create.
     */
    private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for search2.
     */
    private final CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for delete.
     */
    private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for entryExists; invoke_entryExists uses it only for SSOException.
     */
    private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for searchOrganizationNames.
     */
    private final CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(
    true, false));
    
    /**
     * Fault serializer for search3, the last of thirteen. The seven operations that catch only
     * SOAPFaultException have no entry here.
     */
    private final CombinedSerializer mySMSObjectIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_Fault_SOAPSerializer(
    true, false));
    
            //
            // Start definition for checkForLocal method
            //
        private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl","checkForLocal");
        /**
         * XML type of the checkForLocal request struct in the types namespace; it is only a
         * registry lookup key, while the request element QName above is what incoming bodies are
         * matched against.
         */
        private static final QName ns2_checkForLocal_TYPE_QNAME = new QName("http://isp.com/types","checkForLocal");
        /**
         * Request serializer; null until initialize assigns it, after which
         * deserialize_checkForLocal uses it.
         */
        private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;

        /**
         * Element name given to the checkForLocal reply block.
         */
        private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl","checkForLocalResponse");
        /**
         * Registry lookup key for the checkForLocal response struct.
         */
        private static final QName ns2_checkForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types","checkForLocalResponse");
        /**
         * Response serializer set on the reply block by invoke_checkForLocal.
         */
        private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;

            //
            // Start definition for validateServiceAttributes method
            //
        private static final QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME = new QName("http://isp.com/wsdl","validateServiceAttributes");
        /**
         * Registry key for the validateServiceAttributes request struct.
         */
        private static final QName ns2_validateServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types","validateServiceAttributes");
        /**
         * Request serializer for opcode 1, filled by initialize.
         */
        private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;

        /**
         * Reply element for validateServiceAttributes.
         */
        private static final QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl","validateServiceAttributesResponse");
        private static final QName ns2_validateServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types","validateServiceAttributesResponse");
        /**
         * Response serializer for opcode 1.
         */
        private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;

            //
            // Start definition for deRegisterNotificationURL method
            //
        private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl","deRegisterNotificationURL");
        /**
         * Registry key for the deRegisterNotificationURL request struct.
         */
        private static final QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types","deRegisterNotificationURL");
        private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

        /**
         * Reply element for deRegisterNotificationURL.
         */
        private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl","deRegisterNotificationURLResponse");
        private static final QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types","deRegisterNotificationURLResponse");
        private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

            //
            // Start definition for modify method
            //
        private static final QName ns1_modify_modify_QNAME = new QName("http://isp.com/wsdl","modify");
        /**
         * Registry key for the modify request struct.
         */
        private static final QName ns2_modify_TYPE_QNAME = new QName("http://isp.com/types","modify");
        private CombinedSerializer ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;

        /**
         * Reply element for modify.
         */
        private static final QName ns1_modify_modifyResponse_QNAME = new QName("http://isp.com/wsdl","modifyResponse");
        private static final QName ns2_modifyResponse_TYPE_QNAME = new QName("http://isp.com/types","modifyResponse");
        private CombinedSerializer ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;

            //
            // Start definition for read method
            //
        private static final QName ns1_read_read_QNAME = new QName("http://isp.com/wsdl","read");
        /**
         * Registry key for the read request struct.
         */
        private static final QName ns2_read_TYPE_QNAME = new QName("http://isp.com/types","read");
        private CombinedSerializer ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;

        /**
         * Reply element for read.
         */
        private static final QName ns1_read_readResponse_QNAME = new QName("http://isp.com/wsdl","readResponse");
        private static final QName ns2_readResponse_TYPE_QNAME = new QName("http://isp.com/types","readResponse");
        private CombinedSerializer ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;

            //
            // Start definition for schemaSubEntries method
            //
        private static final QName ns1_schemaSubEntries_schemaSubEntries_QNAME = new QName("http://isp.com/wsdl","schemaSubEntries");
        /**
         * Registry key for the schemaSubEntries request struct.
         */
        private static final QName ns2_schemaSubEntries_TYPE_QNAME = new QName("http://isp.com/types","schemaSubEntries");
        private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;

        /**
         * Reply element for schemaSubEntries.
         */
        private static final QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = new QName("http://isp.com/wsdl","schemaSubEntriesResponse");
        private static final QName ns2_schemaSubEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types","schemaSubEntriesResponse");
        private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;

            //
            // Start definition for search method
            //
        private static final QName ns1_search_search_QNAME = new QName("http://isp.com/wsdl","search");
        /**
         * Registry key for the search request struct.
         */
        private static final QName ns2_search_TYPE_QNAME = new QName("http://isp.com/types","search");
        private CombinedSerializer ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;

        /**
         * Reply element for search.
         */
        private static final QName ns1_search_searchResponse_QNAME = new QName("http://isp.com/wsdl","searchResponse");
        private static final QName ns2_searchResponse_TYPE_QNAME = new QName("http://isp.com/types","searchResponse");
        private CombinedSerializer ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;

            //
            // Start definition for subEntries method
            //
        private static final QName ns1_subEntries_subEntries_QNAME = new QName("http://isp.com/wsdl","subEntries");
        /**
         * Registry key for the subEntries request struct.
         */
        private static final QName ns2_subEntries_TYPE_QNAME = new QName("http://isp.com/types","subEntries");
        private CombinedSerializer ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;

        /**
         * Reply element for subEntries.
         */
        private static final QName ns1_subEntries_subEntriesResponse_QNAME = new QName("http://isp.com/wsdl","subEntriesResponse");
        private static final QName ns2_subEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types","subEntriesResponse");
        private CombinedSerializer ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;

            //
            // Start definition for searchSubOrgNames method
            //
        private static final QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = new QName("http://isp.com/wsdl","searchSubOrgNames");
        /**
         * Registry key for the searchSubOrgNames request struct.
         */
        private static final QName ns2_searchSubOrgNames_TYPE_QNAME = new QName("http://isp.com/types","searchSubOrgNames");
        private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;

        /**
         * Reply element for searchSubOrgNames.
         */
        private static final QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = new QName("http://isp.com/wsdl","searchSubOrgNamesResponse");
        private static final QName ns2_searchSubOrgNamesResponse_TYPE_QNAME = new QName("http://isp.com/types","searchSubOrgNamesResponse");
        private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;

            //
            // Start definition for create method
            //
        private static final QName ns1_create_create_QNAME = new QName("http://isp.com/wsdl","create");
        /**
         * Registry key for the create request struct.
         */
        private static final QName ns2_create_TYPE_QNAME = new QName("http://isp.com/types","create");
        private CombinedSerializer ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;

        /**
         * Reply element for create.
         */
        private static final QName ns1_create_createResponse_QNAME = new QName("http://isp.com/wsdl","createResponse");
        private static final QName ns2_createResponse_TYPE_QNAME = new QName("http://isp.com/types","createResponse");
        private CombinedSerializer ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;

            //
            // Start definition for registerNotificationURL method
            //
        private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName("http://isp.com/wsdl","registerNotificationURL");
        /**
         * Registry key for the registerNotificationURL request struct.
         */
        private static final QName ns2_registerNotificationURL_TYPE_QNAME = new QName("http://isp.com/types","registerNotificationURL");
        private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;

        /**
         * Reply element for registerNotificationURL.
         */
        private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl","registerNotificationURLResponse");
        private static final QName ns2_registerNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types","registerNotificationURLResponse");
        private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;

            //
            // Start definition for search2 method
            //
        private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl","search2");
        /**
         * Registry key for the search2 request struct.
         */
        private static final QName ns2_search2_TYPE_QNAME = new QName("http://isp.com/types","search2");
        private CombinedSerializer ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;

        /**
         * Reply element for search2.
         */
        private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl","search2Response");
        private static final QName ns2_search2Response_TYPE_QNAME = new QName("http://isp.com/types","search2Response");
        private CombinedSerializer ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;

            //
            // Start definition for getAMSdkBaseDN method
            //
        private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME = new QName("http://isp.com/wsdl","getAMSdkBaseDN");
        /**
         * Registry key for the getAMSdkBaseDN request struct.
         */
        private static final QName ns2_getAMSdkBaseDN_TYPE_QNAME = new QName("http://isp.com/types","getAMSdkBaseDN");
        private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;

        /**
         * Reply element for getAMSdkBaseDN.
         */
        private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME = new QName("http://isp.com/wsdl","getAMSdkBaseDNResponse");
        private static final QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME = new QName("http://isp.com/types","getAMSdkBaseDNResponse");
        private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;

            //
            // Start definition for delete method
            //
        private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl","delete");
        /**
         * Registry key for the delete request struct.
         */
        private static final QName ns2_delete_TYPE_QNAME = new QName("http://isp.com/types","delete");
        private CombinedSerializer ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;

        /**
         * Reply element for delete.
         */
        private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl","deleteResponse");
        private static final QName ns2_deleteResponse_TYPE_QNAME = new QName("http://isp.com/types","deleteResponse");
        private CombinedSerializer ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;

            //
            // Start definition for getRootSuffix method
            //
        private static final QName ns1_getRootSuffix_getRootSuffix_QNAME = new QName("http://isp.com/wsdl","getRootSuffix");
        /**
         * Registry key for the getRootSuffix request struct.
         */
        private static final QName ns2_getRootSuffix_TYPE_QNAME = new QName("http://isp.com/types","getRootSuffix");
        private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;

        /**
         * Reply element for getRootSuffix.
         */
        private static final QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = new QName("http://isp.com/wsdl","getRootSuffixResponse");
        private static final QName ns2_getRootSuffixResponse_TYPE_QNAME = new QName("http://isp.com/types","getRootSuffixResponse");
        private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;

            //
            // Start definition for entryExists method
            //
        private static final QName ns1_entryExists_entryExists_QNAME = new QName("http://isp.com/wsdl","entryExists");
        /**
         * Registry key for the entryExists request struct.
         */
        private static final QName ns2_entryExists_TYPE_QNAME = new QName("http://isp.com/types","entryExists");
        private CombinedSerializer ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;

        /**
         * Reply element for entryExists.
         */
        private static final QName ns1_entryExists_entryExistsResponse_QNAME = new QName("http://isp.com/wsdl","entryExistsResponse");
        private static final QName ns2_entryExistsResponse_TYPE_QNAME = new QName("http://isp.com/types","entryExistsResponse");
        private CombinedSerializer ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;

            //
            // Start definition for objectsChanged method
            //
        private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl","objectsChanged");
        /**
         * Registry key for the objectsChanged request struct.
         */
        private static final QName ns2_objectsChanged_TYPE_QNAME = new QName("http://isp.com/types","objectsChanged");
        private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;

        /**
         * Reply element for objectsChanged.
         */
        private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl","objectsChangedResponse");
        private static final QName ns2_objectsChangedResponse_TYPE_QNAME = new QName("http://isp.com/types","objectsChangedResponse");
        private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;

            //
            // Start definition for searchOrganizationNames method
            //
        private static final QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = new QName("http://isp.com/wsdl","searchOrganizationNames");
        /**
         * Registry key for the searchOrganizationNames request struct.
         */
        private static final QName ns2_searchOrganizationNames_TYPE_QNAME = new QName("http://isp.com/types","searchOrganizationNames");
        private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;

        /**
         * Reply element for searchOrganizationNames.
         */
        private static final QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = new QName("http://isp.com/wsdl","searchOrganizationNamesResponse");
        private static final QName ns2_searchOrganizationNamesResponse_TYPE_QNAME = new QName("http://isp.com/types","searchOrganizationNamesResponse");
        private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;

            //
            // Start definition for notifyObjectChanged method
            //
        private static final QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = new QName("http://isp.com/wsdl","notifyObjectChanged");
        /**
         * Registry key for the notifyObjectChanged request struct.
         */
        private static final QName ns2_notifyObjectChanged_TYPE_QNAME = new QName("http://isp.com/types","notifyObjectChanged");
        private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;

        /**
         * Reply element for notifyObjectChanged.
         */
        private static final QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = new QName("http://isp.com/wsdl","notifyObjectChangedResponse");
        private static final QName ns2_notifyObjectChangedResponse_TYPE_QNAME = new QName("http://isp.com/types","notifyObjectChangedResponse");
        private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;

            //
            // Start definition for search3 method
            //
        private static final QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl","search3");
        /**
         * Registry key for the search3 request struct.
         */
        private static final QName ns2_search3_TYPE_QNAME = new QName("http://isp.com/types","search3");
        private CombinedSerializer ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer;

        /**
         * Reply element for search3.
         */
        private static final QName ns1_search3_search3Response_QNAME = new QName("http://isp.com/wsdl","search3Response");
        private static final QName ns2_search3Response_TYPE_QNAME = new QName("http://isp.com/types","search3Response");
        /**
         * Response serializer for opcode 19, the last field that initialize assigns.
         */
        private CombinedSerializer ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer;

        /**
         * Flat array of prefix and URI pairs: even indexes are prefixes and odd indexes their
         * namespace URIs, two pairs in all, returned by getNamespaceDeclarations.
         */
        private static final String[] myNamespace_declarations = new String[] {
            "ns0", "http://isp.com/types", 
            "ns1", "http://java.sun.com/jax-rpc-ri/internal",  
            };
        /**
         * Empty on purpose in the sense that getUnderstoodHeaders returns it directly, so no
         * header names are reported as understood.
         */
        private static final QName[] understoodHeaderNames = new QName[] {
            };
}
