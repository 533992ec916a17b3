/*
 * Builds the body of one contract card through e. A column padded by 16 with spacing 8 holds a
 * header row, the balance line, a status chip, optional draft and error lines, and a row of action
 * buttons. The constructor fixes every input, so each call renders from the same preview, loading
 * flag, selection and states. Both button handlers are created on the first pass and reused until
 * the change checks on their inputs report a change. Each column or row is opened with the same
 * sequence: create or reuse a node, then set the measure policy, locals, key hash and modifier.
 */
package app.contract;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Map;

public final class ContractCard implements i4.f {
  public final ContractPreview preview;
  public final boolean loading;
  public final MainViewModel viewModel;
  public final String contractNumber;
  public final String selectedContract;
  public final NumberFormat numberFormat;
  public final boolean actionsEnabled;
  public final M.c0_2 noteNumber;
  public final M.c0_2 noteText;
  public final M.c0_2 unlinkNumber;
  
  public ContractCard(ContractPreview preview, boolean loading, MainViewModel viewModel, String contractNumber, String selectedContract, NumberFormat numberFormat, boolean actionsEnabled, M.c0_2 noteNumber, M.c0_2 noteText, M.c0_2 unlinkNumber) {
    this.preview = preview;
    this.loading = loading;
    this.viewModel = viewModel;
    this.contractNumber = contractNumber;
    this.selectedContract = selectedContract;
    this.numberFormat = numberFormat;
    this.actionsEnabled = actionsEnabled;
    this.noteNumber = noteNumber;
    this.noteText = noteText;
    this.unlinkNumber = unlinkNumber;
  }
  
  @Override
  public final Object e(Object scope, Object composerArg, Object changedArg) {
    v.v_2 cardScope = (v.v_2) scope;
    M.p_2 composer = (M.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    j4.i_2.e(cardScope, "$this$Card");
    // The body is skipped only when changed has bit 0x10 set, bit 0x01 clear and composer.x()
    // returns true; for changed = 16, 16 & 0x11 = 16 qualifies, while changed = 17 gives 17 and
    // builds everything.
    if ((changed & 0x11) == 16 && composer.x()) {
      composer.L();
    } else {
      Y.l_2 modifier = Y.l_2.a;
      Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16);
      v.b_2 topArrangement = v.k_2.a;
      float spacing = 8;
      // Outer column of the card
      v.u_2 columnPolicy = B.k0_2.m(spacing, composer, 6);
      int columnKey = composer.P;
      M.n0_2 columnLocals = composer.m();
      Y.o_2 columnModifier = Y.a_2.d(composer, paddedModifier);
      x0.k_2.h.getClass();
      x0.i_2 nodeFactory = x0.j_2.b;
      composer.T();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.c0();
      }
      x0.h setMeasurePolicy = x0.j_2.f;
      M.d_2.R(composer, setMeasurePolicy, columnPolicy);
      x0.h setLocals = x0.j_2.e;
      M.d_2.R(composer, setLocals, columnLocals);
      x0.h setKeyHash = x0.j_2.g;
      // The key hash is written only when composer.O is true or the value read by G() no longer
      // matches columnKey, so an unchanged key costs no write.
      if (composer.O || !j4.i_2.a(composer.G(), columnKey)) {
        p.a_2.h(columnKey, composer, columnKey, setKeyHash);
      }
      x0.h setModifier = x0.j_2.d;
      M.d_2.R(composer, setModifier, columnModifier);
      // Header row: contract title, selection mark and loading indicator
      Y.f centerVertically = Y.b_2.s;
      v.Q_2 rowPolicy = v.P_2.a(v.k_2.a, centerVertically, composer, 48);
      int rowKey = composer.P;
      M.n0_2 rowLocals = composer.m();
      Y.o_2 rowModifier = Y.a_2.d(composer, modifier);
      composer.T();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.c0();
      }
      M.d_2.R(composer, setMeasurePolicy, rowPolicy);
      M.d_2.R(composer, setLocals, rowLocals);
      if (composer.O || !j4.i_2.a(composer.G(), rowKey)) {
        p.a_2.h(rowKey, composer, rowKey, setKeyHash);
      }
      M.d_2.R(composer, setModifier, rowModifier);
      String contractNumber = this.contractNumber;
      // The title is the fixed prefix followed by contractNumber; the selection mark beside it
      // appears only when j4.i_2.a(contractNumber, selectedContract) returns true.
      String title = "Договор № " + contractNumber;
      Y.o_2 titleModifier = v.S_2.a();
      M.Q0_2 typography = J.f2_2.a;
      J.b2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.e2_2) composer.k(typography)).h,
          composer, 0, 0, 65532);
      composer.Q(-402710516);
      String selected = this.selectedContract;
      if (j4.i_2.a(contractNumber, selected)) {
        J.l0_2.a(v3.b_2.v(), "Выбран", null, ((J.Q_2) composer.k(J.T_2.a)).a, composer, 48, 4);
      }
      composer.p(false);
      composer.Q(-402706010);
      boolean loading = this.loading;
      // loading drives both this spinner and the placeholder wording for the balance below.
      if (loading) {
        J.A1_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F,
            0.0F, 0.0F, 14), 18), 0L, 2, 0L, 0, composer, 390);
      }
      composer.p(false);
      composer.p(true);
      ContractPreview preview = this.preview;
      String balanceText;
      // The labelled block exits through break with the formatted balance only when preview is
      // non-null and format returns non-null; otherwise the fallback depends on loading, e.g. a
      // null preview with loading true gives the loading placeholder and with loading false the
      // unavailable text.
      formatted: {
        if (preview != null) {
          BigDecimal balance = preview.balance;
          balanceText = this.numberFormat.format(balance);
          if (balanceText != null) {
            break formatted;
          }
        }
        if (loading) {
          balanceText = "Баланс загружается…";
        } else {
          balanceText = "Баланс пока недоступен";
        }
      }
      J.b2_2.b(balanceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          ((J.e2_2) composer.k(typography)).h, composer, 0, 0, 65534);
      // A missing preview shows SubscriberStatus.UNKNOWN, so the chip is drawn even before any
      // preview arrives.
      ScreenHelpers.showStatusChip(preview != null ? preview.status : SubscriberStatus.UNKNOWN, composer, 0);
      MainViewModel viewModel = this.viewModel;
      // Both extra lines are looked up by contractNumber and drawn only when the lookup returns
      // non-null: first the draft from commentDrafts, then the entry from getPreviewErrors() in
      // the smaller style l.
      String hint = (String) ((Map) viewModel.commentDrafts.getValue()).get(contractNumber);
      composer.Q(-920881135);
      if (hint != null) {
        J.b2_2.b(hint, null, ((J.Q_2) composer.k(J.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
            null, null, composer, 0, 3120, 120826);
      }
      composer.p(false);
      String comment = (String) viewModel.getPreviewErrors().get(contractNumber);
      composer.Q(-920873690);
      if (comment != null) {
        G0.J_2 smallStyle = ((J.e2_2) composer.k(typography)).l;
        J.b2_2.b(comment, null, ((J.Q_2) composer.k(J.T_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, smallStyle, composer, 0, 0, 65530);
      }
      composer.p(false);
      // Row of action buttons
      v.Q_2 buttonsPolicy = v.P_2.a(new v.h(4), Y.b_2.r, composer, 6);
      int buttonsKey = composer.P;
      M.n0_2 buttonsLocals = composer.m();
      Y.o_2 buttonsModifier = Y.a_2.d(composer, modifier);
      composer.T();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.c0();
      }
      M.d_2.R(composer, setMeasurePolicy, buttonsPolicy);
      M.d_2.R(composer, setLocals, buttonsLocals);
      if (composer.O || !j4.i_2.a(composer.G(), buttonsKey)) {
        p.a_2.h(buttonsKey, composer, buttonsKey, setKeyHash);
      }
      M.d_2.R(composer, setModifier, buttonsModifier);
      composer.Q(-402673617);
      // The single | evaluates both change checks on every pass; a new InitFieldsAction replaces
      // the stored one when either check reports a change or the stored object is the empty marker
      // M.l_2.a.
      boolean editInputsChanged = composer.h(viewModel) | composer.f(contractNumber);
      Object editAction = composer.G();
      M.W_2 empty = M.l_2.a;
      if (editInputsChanged || editAction == empty) {
        editAction = new InitFieldsAction(viewModel, contractNumber, this.noteNumber, this.noteText);
        composer.Z(editAction);
      }
      i4.a_2 onEdit = (i4.a_2) editAction;
      composer.p(false);
      boolean enabled = this.actionsEnabled;
      // Edit is enabled only when actionsEnabled holds and viewModel.isLoading() is false.
      J.C0_2.g(onEdit, null, enabled && !viewModel.isLoading(), null, null, null, null, null, null, BillingScreenComposables.slot10, composer, 805306368, 506);
      composer.Q(-402656427);
      // The unlink button shows only on a card other than the selected one, and only when more
      // than one number is selected.
      if (!j4.i_2.a(contractNumber, selected) && viewModel.getSelectedNumbers().size() > 1) {
        composer.Q(-402653291);
        // Only contractNumber is checked here, so a reused SwitchNumberAction keeps the
        // unlinkNumber state it was built with.
        boolean numberChanged = composer.f(contractNumber);
        Object switchAction = composer.G();
        if (numberChanged || switchAction == empty) {
          switchAction = new SwitchNumberAction(contractNumber, this.unlinkNumber);
          composer.Z(switchAction);
        }
        i4.a_2 onUnlink = (i4.a_2) switchAction;
        composer.p(false);
        // Unlink uses the same enabled rule as edit: actionsEnabled must be true and isLoading()
        // false.
        J.C0_2.g(onUnlink, null, enabled && !viewModel.isLoading(), null, null, null, null, null, null, BillingScreenComposables.slot1, composer, 805306368, 506);
      }
      composer.p(false);
      composer.p(true);
      composer.p(true);
    }

    return V3.o_2.a;
  }

}
