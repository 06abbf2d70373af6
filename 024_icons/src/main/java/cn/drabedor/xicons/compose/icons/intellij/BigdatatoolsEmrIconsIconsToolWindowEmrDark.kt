/*
 * Builds a 24×24 dp vector icon once and hands the same ImageVector back on every later read. The
 * public getter checks a file-private cache, fills it on first use with a Builder, and then
 * returns it. The Builder is passed to two private helpers, and each adds one even-odd filled path
 * in the same solid colour. Every point lies within x 1–12, so the right half of the viewport
 * stays blank.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * The first get builds the icon and stores it. Each later get skips the Builder and returns the
 * stored instance.
 */
val IntellijBIcons.Default.BigdatatoolsEmrIconsIconsToolWindowEmrDark: ImageVector
    get() {
        if (_BigdatatoolsEmrIconsIconsToolWindowEmrDark != null) {
            return _BigdatatoolsEmrIconsIconsToolWindowEmrDark!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit is one dp at
        // default size.
        _BigdatatoolsEmrIconsIconsToolWindowEmrDark = Builder(
            name = "BigdatatoolsEmrIconsIconsToolWindowEmrDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Shape1 spans y 0.81–5.67 and Shape0 spans y 6.5–12.29. These bands never overlap, so
            // the call order does not change what is drawn.
            BigdatatoolsEmrIconsIconsToolWindowEmrDarkShape0Part0(this)
            BigdatatoolsEmrIconsIconsToolWindowEmrDarkShape1Part0(this)
        }.build()
        return _BigdatatoolsEmrIconsIconsToolWindowEmrDark!!
    }

/**
 * This stays null until the first get. Being private, it can only be set by the getter above.
 */
private var _BigdatatoolsEmrIconsIconsToolWindowEmrDark: ImageVector? = null

private fun BigdatatoolsEmrIconsIconsToolWindowEmrDarkShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        // Repeated moves to the same coordinate, such as verticalLineTo(7.0f) at y 7, add
        // zero-length edges and no area.
        moveTo(6.5f, 12.29f)
        verticalLineTo(11.75f)
        verticalLineTo(11.67f)
        lineTo(7.0f, 11.52f)
        verticalLineTo(11.53f)
        lineTo(11.5f, 9.57f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(6.5f)
        verticalLineTo(7.0f)
        verticalLineTo(6.5f)
        horizontalLineTo(7.0f)
        horizontalLineTo(11.5f)
        horizontalLineTo(12.0f)
        verticalLineTo(7.0f)
        verticalLineTo(9.9f)
        lineTo(7.0f, 12.08f)
        lineTo(6.5f, 12.29f)
        close()
        // Four closed bars fill x 1–6.5 from y 6.5 down. Their bottom edges slope, for example
        // from (1, 9.9) to (1.54, 10.14).
        moveTo(1.54f, 6.5f)
        verticalLineTo(10.14f)
        lineTo(1.0f, 9.9f)
        verticalLineTo(6.5f)
        horizontalLineTo(1.54f)
        close()
        moveTo(2.9f, 10.7f)
        verticalLineTo(6.5f)
        horizontalLineTo(2.23f)
        verticalLineTo(10.4f)
        lineTo(2.9f, 10.7f)
        close()
        moveTo(4.48f, 6.5f)
        verticalLineTo(11.4f)
        lineTo(3.64f, 11.03f)
        verticalLineTo(6.5f)
        horizontalLineTo(4.48f)
        close()
        moveTo(5.42f, 6.5f)
        verticalLineTo(11.82f)
        lineTo(6.5f, 12.29f)
        verticalLineTo(6.5f)
        horizontalLineTo(5.42f)
        close()
    }
}

private fun BigdatatoolsEmrIconsIconsToolWindowEmrDarkShape1Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFAFB1B3)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(1.0f, 3.05f)
        verticalLineTo(5.28f)
        lineTo(6.5f, 5.67f)
        lineTo(12.0f, 5.28f)
        lineTo(12.0f, 4.78f)
        lineTo(12.0f, 3.1f)
        lineTo(7.0f, 1.02f)
        lineTo(6.5f, 0.81f)
        lineTo(1.0f, 3.05f)
        close()
        // This outline lies inside the first one; at x 11.5 it spans y 3.44–5.0 versus 2.89–5.3.
        // Under the even-odd rule it is therefore cut out as a hole.
        moveTo(6.5f, 1.25f)
        verticalLineTo(4.0f)
        lineTo(11.5f, 5.0f)
        lineTo(11.49f, 4.71f)
        lineTo(11.5f, 4.71f)
        lineTo(11.5f, 3.44f)
        lineTo(11.46f, 3.42f)
        lineTo(11.46f, 3.4f)
        lineTo(6.5f, 1.25f)
        close()
        // Every point here is (6.5, 4.51), so this subpath has zero area and draws nothing.
        moveTo(6.5f, 4.51f)
        lineTo(6.5f, 4.51f)
        lineTo(6.5f, 4.51f)
        verticalLineTo(4.51f)
        close()
    }
}
