/*
 * Builds a 24 by 24 vector icon once, on first read of the extension property, and returns that
 * same cached ImageVector on every later read. The getter creates a Builder, hands it to two
 * private helpers in a fixed order, builds the result and stores it in a private file-level
 * variable. Each helper adds one filled path to the shared builder. Later paths paint over earlier
 * ones, so the second shape draws on top of the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon; it stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWin: ImageVector? = null

public val IntellijNIcons.Default.NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWin: ImageVector
    get() {
        // A non-null cache means the icon was already built, so no new vector is allocated.
        if (_NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWin != null) {
            return _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWin!!
        }
        // With a 24 dp default size and a 24-unit viewport, one path unit equals one dp when the
        // icon is drawn at its default size.
        _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWin = Builder(name =
                "NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWin", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The call order sets the paint order: shape 0 goes down first and shape 1 is painted
            // over it.
            NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinShape0Part0(this)
            NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinShape1Part0(this)
        }
        .build()
        return _NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWin!!
    }

/**
 * Adds one closed outline filled with a solid color; stroke is null, so only the fill is painted.
 */
private fun NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(9.0f, 2.0f)
        lineTo(12.0f, 2.0f)
        lineTo(12.0f, 3.0f)
        lineTo(9.0f, 3.0f)
        lineTo(9.0f, 4.62f)
        // These two curves join the vertical edge at x 9 to the horizontal edge at y 9, replacing
        // a square corner with a rounded inward notch.
        curveTo(7.55f, 4.99f, 6.5f, 6.14f, 6.5f, 7.5f)
        curveTo(6.5f, 8.05f, 6.67f, 8.56f, 6.97f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 7.0f)
        lineTo(0.0f, 7.0f)
        lineTo(0.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 5.0f)
        lineTo(0.0f, 5.0f)
        lineTo(0.0f, 4.0f)
        lineTo(3.0f, 4.0f)
        lineTo(3.0f, 3.0f)
        lineTo(0.0f, 3.0f)
        lineTo(0.0f, 2.0f)
        lineTo(3.0f, 2.0f)
        lineTo(3.0f, 0.0f)
        lineTo(9.0f, 0.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

/**
 * Adds one path built from three closed subpaths: an outer outline, closed at 81, and two inner
 * loops, started at 82 and 90.
 */
private fun NodeJSIconsComJetbrainsNodejsIconsOpenV8HeapSnapshotToolWinShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF737373)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Under the EvenOdd rule, a point inside both the outer and an inner loop is crossed twice
        // and left unpainted. For example, (10.05, 7.6) is enclosed by the outer outline and the
        // first inner loop, giving a count of 2, which is even, so the inner loops become holes.
        moveTo(10.05f, 12.7f)
        curveTo(8.5f, 12.7f, 7.35f, 11.9f, 7.35f, 10.68f)
        lineTo(7.35f, 10.66f)
        curveTo(7.35f, 9.81f, 7.74f, 9.31f, 8.48f, 8.97f)
        curveTo(7.94f, 8.64f, 7.59f, 8.19f, 7.59f, 7.44f)
        lineTo(7.59f, 7.42f)
        curveTo(7.59f, 6.35f, 8.57f, 5.5f, 10.05f, 5.5f)
        curveTo(11.53f, 5.5f, 12.51f, 6.34f, 12.51f, 7.42f)
        lineTo(12.51f, 7.44f)
        curveTo(12.51f, 8.19f, 12.16f, 8.64f, 11.62f, 8.97f)
        curveTo(12.33f, 9.34f, 12.75f, 9.79f, 12.75f, 10.62f)
        lineTo(12.75f, 10.64f)
        curveTo(12.75f, 11.94f, 11.6f, 12.7f, 10.05f, 12.7f)
        close()
        moveTo(10.05f, 8.46f)
        curveTo(10.66f, 8.46f, 11.05f, 8.1f, 11.05f, 7.61f)
        lineTo(11.05f, 7.59f)
        curveTo(11.05f, 7.16f, 10.68f, 6.77f, 10.05f, 6.77f)
        curveTo(9.42f, 6.77f, 9.05f, 7.15f, 9.05f, 7.58f)
        lineTo(9.05f, 7.6f)
        curveTo(9.05f, 8.09f, 9.44f, 8.46f, 10.05f, 8.46f)
        close()
        moveTo(10.05f, 11.43f)
        curveTo(10.81f, 11.43f, 11.26f, 11.05f, 11.26f, 10.56f)
        lineTo(11.26f, 10.54f)
        curveTo(11.26f, 10.0f, 10.75f, 9.68f, 10.05f, 9.68f)
        curveTo(9.35f, 9.68f, 8.84f, 10.0f, 8.84f, 10.54f)
        lineTo(8.84f, 10.56f)
        curveTo(8.84f, 11.04f, 9.29f, 11.43f, 10.05f, 11.43f)
        close()
    }
}
