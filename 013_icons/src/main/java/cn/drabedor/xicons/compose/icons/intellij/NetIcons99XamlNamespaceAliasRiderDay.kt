/*
 * Builds a 24 by 24 dp vector icon once and hands back the same ImageVector on every later access.
 * The getter is the only entry point: it checks the file-private cache field, and on a miss it
 * runs a builder through the three private shape helpers and stores the result. The helpers each
 * add one path to the shared builder, and the order of those calls sets which layer draws on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

val IntellijNIcons.Default.NetIcons99XamlNamespaceAliasRiderDay: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the same instance is returned
        // without rebuilding.
        if (_NetIcons99XamlNamespaceAliasRiderDay != null) {
            return _NetIcons99XamlNamespaceAliasRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons99XamlNamespaceAliasRiderDay = ImageVector.Builder(
            name = "NetIcons99XamlNamespaceAliasRiderDay", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in call order, so shape 2's stroke lands above shape 1's fill;
            // swapping them would hide it.
            NetIcons99XamlNamespaceAliasRiderDayShape0Part0(this)
            NetIcons99XamlNamespaceAliasRiderDayShape1Part0(this)
            NetIcons99XamlNamespaceAliasRiderDayShape2Part0(this)
        }.build()
        return _NetIcons99XamlNamespaceAliasRiderDay!!
    }

/**
 * The stroke-only outline has several subpaths. Each moveTo starts a new piece unconnected to the
 * last, and the repeat at 13.48,8 lets two strokes leave the same point.
 */
private fun NetIcons99XamlNamespaceAliasRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(3.84f, 7.5f)
        curveTo(4.25f, 7.14f, 4.5f, 6.61f, 4.5f, 6.02f)
        verticalLineTo(4.41f)
        curveTo(4.5f, 3.36f, 5.36f, 2.5f, 6.41f, 2.5f)
        horizontalLineTo(6.5f)
        moveTo(9.5f, 13.5f)
        horizontalLineTo(9.59f)
        curveTo(10.64f, 13.5f, 11.5f, 12.64f, 11.5f, 11.59f)
        verticalLineTo(9.98f)
        curveTo(11.5f, 8.89f, 12.39f, 8.0f, 13.48f, 8.0f)
        moveTo(13.48f, 8.0f)
        horizontalLineTo(14.0f)
        moveTo(13.48f, 8.0f)
        curveTo(12.39f, 8.0f, 11.5f, 7.11f, 11.5f, 6.02f)
        verticalLineTo(4.41f)
        curveTo(11.5f, 3.36f, 10.64f, 2.5f, 9.59f, 2.5f)
        horizontalLineTo(9.5f)
    }
}

/**
 * One closed contour covers 0..7 by 9..16, and each curve rounds a corner by 1 unit. With a single
 * simple contour, EvenOdd fills the same area NonZero would.
 */
private fun NetIcons99XamlNamespaceAliasRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        moveTo(7.0f, 15.0f)
        curveTo(7.0f, 15.55f, 6.55f, 16.0f, 6.0f, 16.0f)
        horizontalLineTo(1.0f)
        curveTo(0.45f, 16.0f, 0.0f, 15.55f, 0.0f, 15.0f)
        verticalLineTo(10.0f)
        curveTo(0.0f, 9.45f, 0.45f, 9.0f, 1.0f, 9.0f)
        horizontalLineTo(6.0f)
        curveTo(6.55f, 9.0f, 7.0f, 9.45f, 7.0f, 10.0f)
        close()
    }
}

/**
 * A 1-wide stroke at 1.5..5.5 spreads 0.5 each way to 1..6 and 10..15, so it stays inside shape
 * 1's fill.
 */
private fun NetIcons99XamlNamespaceAliasRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null, stroke = SolidColor(Color(0xFFFFFFFF)), strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(1.5f, 14.5f)
        lineTo(5.5f, 10.5f)
        moveTo(2.5f, 10.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(13.5f)
    }
}

/**
 * This stays null until the first getter call and is then reused.
 */
private var _NetIcons99XamlNamespaceAliasRiderDay: ImageVector? = null
