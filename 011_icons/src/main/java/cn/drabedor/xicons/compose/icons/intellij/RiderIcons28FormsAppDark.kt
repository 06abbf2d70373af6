/*
 * Builds a 24×24 dp vector icon once and caches it in a file-private variable, so every read after
 * the first returns the same ImageVector instance. The getter creates an ImageVector.Builder and
 * passes it to two path-emitting helpers in a fixed order. It then builds the vector and stores
 * the result. The geometry is the same as RiderIcons28FormsApp; only the fill and stroke colours
 * differ.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The receiver is never read; it only places the property under IntellijRIcons.Default, which is
 * why these warnings are suppressed.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
val IntellijRIcons.Default.RiderIcons28FormsAppDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder work is skipped.
        if (_RiderIcons28FormsAppDark != null) {
            return _RiderIcons28FormsAppDark!!
        }
        _RiderIcons28FormsAppDark = ImageVector.Builder(
            name = "RiderIcons28FormsAppDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so the filled rounded square goes first and the unfilled
            // outlines from the second helper are stroked on top of it.
            RiderIcons28FormsAppDarkShape0Part0(this)
            RiderIcons28FormsAppDarkShape1Part0(this)
        }.build()
        return _RiderIcons28FormsAppDark!!
    }

/**
 * Emits one closed rounded square spanning 1.5 to 14.5 on both axes. Its corner radius is 14.5 −
 * 12.77 = 1.73, drawn with cubic curves, and the square is both filled and stroked.
 */
private fun RiderIcons28FormsAppDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF43454A)),
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.77f, 1.5f)
        horizontalLineTo(3.23f)
        curveTo(2.28f, 1.5f, 1.5f, 2.28f, 1.5f, 3.23f)
        verticalLineTo(12.77f)
        curveTo(1.5f, 13.72f, 2.28f, 14.5f, 3.23f, 14.5f)
        horizontalLineTo(12.77f)
        curveTo(13.72f, 14.5f, 14.5f, 13.72f, 14.5f, 12.77f)
        verticalLineTo(3.23f)
        curveTo(14.5f, 2.28f, 13.72f, 1.5f, 12.77f, 1.5f)
        close()
    }
}

/**
 * Emits three separate closed subpaths in a single path. They are stroked only, because fill is
 * null, and each is a small rounded rectangle inside the square from the first helper.
 */
private fun RiderIcons28FormsAppDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFFCED0D6)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.77f, 3.5f)
        horizontalLineTo(9.23f)
        arcTo(0.73f, 0.73f, 0.0f, false, false, 8.5f, 4.23f)
        verticalLineTo(6.77f)
        curveTo(8.5f, 7.17f, 8.83f, 7.5f, 9.23f, 7.5f)
        horizontalLineTo(11.77f)
        arcTo(0.73f, 0.73f, 0.0f, false, false, 12.5f, 6.77f)
        verticalLineTo(4.23f)
        arcTo(0.73f, 0.73f, 0.0f, false, false, 11.77f, 3.5f)
        close()
        // Second subpath: x from 3.5 to 6.5 and y from 6.5 to 10.5, with radius-1 corners drawn as
        // arcs.
        moveTo(5.5f, 6.5f)
        horizontalLineTo(4.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 3.5f, 7.5f)
        verticalLineTo(9.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 10.5f)
        horizontalLineTo(5.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 6.5f, 9.5f)
        verticalLineTo(7.5f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 6.5f)
        close()
        moveTo(10.75f, 9.5f)
        horizontalLineTo(9.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 8.5f, 10.25f)
        verticalLineTo(11.75f)
        curveTo(8.5f, 12.16f, 8.84f, 12.5f, 9.25f, 12.5f)
        horizontalLineTo(10.75f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 11.75f)
        verticalLineTo(10.25f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 10.75f, 9.5f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the first getter call.
 */
private var _RiderIcons28FormsAppDark: ImageVector? = null
