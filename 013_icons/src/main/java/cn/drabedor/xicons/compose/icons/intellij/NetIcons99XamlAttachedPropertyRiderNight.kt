/*
 * Lazily builds and caches a 24×24 vector icon made of three paths: a dark filled shape, a blue
 * outline with short dashes, and a light grey rounded outline. The extension getter checks the
 * private cache first. On the first call it creates a Builder, passes it to each shape helper,
 * builds the image and stores it. Each helper only appends one path to the shared builder. The
 * order of those calls sets paint order, so later paths draw over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the first getter call; after that, every call returns this same instance.
 */
private var _NetIcons99XamlAttachedPropertyRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlAttachedPropertyRiderNight: ImageVector
    get() {
        if (_NetIcons99XamlAttachedPropertyRiderNight != null) {
            return _NetIcons99XamlAttachedPropertyRiderNight!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at default size.
        _NetIcons99XamlAttachedPropertyRiderNight = Builder(name =
                "NetIcons99XamlAttachedPropertyRiderNight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill goes first so the two stroked paths are painted on top of it.
            NetIcons99XamlAttachedPropertyRiderNightShape0Part0(this)
            NetIcons99XamlAttachedPropertyRiderNightShape1Part0(this)
            NetIcons99XamlAttachedPropertyRiderNightShape2Part0(this)
        }.build()
        return _NetIcons99XamlAttachedPropertyRiderNight!!
    }

private fun NetIcons99XamlAttachedPropertyRiderNightShape0Part0(builder: Builder) {
    // Stroke is null, so only the even-odd fill is drawn and the stroke settings have no effect.
    builder.path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(12.5f, 7.16f)
        verticalLineTo(2.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(10.5f)
        // The curve ends back at the start point (12.5, 7.16), so the filled outline closes
        // without a close() call.
        curveTo(10.0f, 8.92f, 11.06f, 7.6f, 12.5f, 7.16f)
    }
}

private fun NetIcons99XamlAttachedPropertyRiderNightShape1Part0(builder: Builder) {
    builder.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
            = 4.0f, pathFillType = PathFillType.NonZero) {
        // Each moveTo plus horizontalLineTo pair is a separate one-unit dash, for example 5.5 to
        // 6.5, and round caps extend each end by half the line width.
        moveTo(5.5f, 10.5f)
        horizontalLineTo(6.5f)
        moveTo(8.5f, 10.5f)
        horizontalLineTo(9.5f)
        moveTo(5.5f, 8.5f)
        horizontalLineTo(6.5f)
        moveTo(8.5f, 8.5f)
        horizontalLineTo(10.04f)
        moveTo(8.5f, 6.5f)
        horizontalLineTo(10.5f)
        moveTo(5.5f, 6.5f)
        horizontalLineTo(6.5f)
        // The outline runs from (12.5, 6.63) around to (9.5, 13.5) and stays open because there is
        // no close().
        moveTo(12.5f, 6.63f)
        verticalLineTo(2.5f)
        horizontalLineTo(3.5f)
        verticalLineTo(13.5f)
        horizontalLineTo(9.5f)
    }
}

private fun NetIcons99XamlAttachedPropertyRiderNightShape2Part0(builder: Builder) {
    builder.path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter
            = 4.0f, pathFillType = PathFillType.NonZero) {
        // The path goes up to 10.5, arches over with two curves to (15.5, 10.5) and down to 14.5.
        // It then turns through a rounded bottom to (13.5, 14.5) and rises back to 10.5.
        moveTo(11.5f, 13.5f)
        verticalLineTo(10.5f)
        curveTo(11.5f, 9.4f, 12.4f, 8.5f, 13.5f, 8.5f)
        curveTo(14.6f, 8.5f, 15.5f, 9.4f, 15.5f, 10.5f)
        verticalLineTo(14.5f)
        curveTo(15.5f, 15.05f, 15.05f, 15.5f, 14.5f, 15.5f)
        curveTo(13.95f, 15.5f, 13.5f, 15.05f, 13.5f, 14.5f)
        verticalLineTo(10.5f)
    }
}
