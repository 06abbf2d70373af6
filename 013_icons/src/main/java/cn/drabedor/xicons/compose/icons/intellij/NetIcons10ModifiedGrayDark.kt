/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default, building
 * it once and caching it in a private top-level variable. The getter creates an
 * ImageVector.Builder and passes it to three private helpers in a fixed order, each adding one
 * filled path. Later paths paint over earlier ones. All shapes lie within the top-left 16 by 16
 * units of the 24-unit viewport.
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

@Suppress("UNUSED")
val IntellijNIcons.Default.NetIcons10ModifiedGrayDark: ImageVector
    get() {
        // After the first call the cached vector is returned, so the builder and the helpers run
        // only until a non-null value has been stored.
        if (_NetIcons10ModifiedGrayDark != null) {
            return _NetIcons10ModifiedGrayDark!!
        }

        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _NetIcons10ModifiedGrayDark = ImageVector.Builder(
            name = "NetIcons10ModifiedGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The order sets the paint order: the transparent square first, then the outer
            // outline, then the inset inner fill on top.
            NetIcons10ModifiedGrayDarkShape0Part0(this)
            NetIcons10ModifiedGrayDarkShape1Part0(this)
            NetIcons10ModifiedGrayDarkShape2Part0(this)
        }.build()

        return _NetIcons10ModifiedGrayDark!!
    }

/**
 * Stays null until the getter's first call and is never cleared here, so the icon is built once
 * per process.
 */
private var _NetIcons10ModifiedGrayDark: ImageVector? = null

private fun NetIcons10ModifiedGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // Setting alpha to zero makes this fill invisible, so the square adds nothing visible
        // while still spanning 0 to 16 on both axes.
        path(
            fill = SolidColor(Color(4294960639).copy(alpha = 0.0f)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
            ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
    }
}

private fun NetIcons10ModifiedGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4280624421)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
            ) {
            // This outline spans x 2 to 14 and y 2 to 14, and it is drawn before the inner shape
            // painted over it.
            moveTo(14.0f, 7.62f)
            lineTo(12.88f, 4.4f)
            lineTo(9.81f, 5.68f)
            lineTo(10.0f, 3.88f)
            lineTo(10.0f, 2.0f)
            lineTo(6.0f, 2.0f)
            lineTo(6.0f, 3.87f)
            lineTo(6.19f, 5.68f)
            lineTo(3.13f, 4.4f)
            lineTo(2.0f, 7.62f)
            lineTo(2.0f, 8.59f)
            lineTo(5.06f, 9.11f)
            lineTo(3.0f, 11.6f)
            lineTo(3.0f, 12.05f)
            lineTo(5.83f, 14.0f)
            lineTo(6.49f, 14.0f)
            lineTo(8.0f, 11.23f)
            lineTo(9.55f, 14.0f)
            lineTo(10.2f, 14.0f)
            lineTo(13.0f, 12.04f)
            lineTo(13.0f, 11.62f)
            lineTo(10.95f, 9.11f)
            lineTo(14.0f, 8.58f)
            lineTo(14.0f, 7.62f)
            close()
        }
    }
}

private fun NetIcons10ModifiedGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        path(
            fill = SolidColor(Color(4291085508)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero
            ) {
            // This shape spans 3 to 13 on both axes, one unit inside the previous outline, so a
            // strip of the earlier color stays visible around its edge.
            moveTo(10.07f, 13.0f)
            lineTo(8.0f, 9.24f)
            lineTo(5.96f, 13.0f)
            lineTo(4.22f, 11.79f)
            lineTo(6.93f, 8.48f)
            lineTo(3.0f, 7.81f)
            lineTo(3.71f, 5.77f)
            lineTo(7.35f, 7.3f)
            lineTo(6.91f, 3.0f)
            // Only x changes here: the line runs from (6.91, 3.0) to (9.09, 3.0) because y is kept
            // from the previous point.
            horizontalLineTo(9.09f)
            lineTo(8.65f, 7.3f)
            lineTo(12.3f, 5.77f)
            lineTo(13.0f, 7.81f)
            lineTo(9.09f, 8.48f)
            lineTo(11.78f, 11.8f)
            close()
        }
    }
}
