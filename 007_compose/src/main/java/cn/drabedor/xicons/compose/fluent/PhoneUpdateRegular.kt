/*
 * Lazily builds and caches a 24 by 24 vector icon from one black-filled path. The path has an
 * outer rounded rectangle, an inset rounded rectangle traced the other way to hollow it out, and
 * an arrow inside that hollow. The first read of the property runs the builder and stores the
 * result in the file-private field, and later reads return that same ImageVector.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Null until PhoneUpdate is first read; after that it holds the built icon for reuse.
 */
private var _phoneUpdate: ImageVector? = null

val FluentIcons.Regular.PhoneUpdate: ImageVector
    get() {
        if (_phoneUpdate != null) return _phoneUpdate!!
        // Default size equals the viewport, so at 24 dp one path unit maps to one dp.
        _phoneUpdate = ImageVector.Builder(name = "PhoneUpdate", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so only the fill is painted and the stroke settings have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The outer outline runs clockwise on screen, right edge downward, with corners of
                // radius 2.25.
                moveTo(15.75f, 2.0f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 18.0f, 4.25f)
                verticalLineTo(19.75f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 15.75f, 22.0f)
                horizontalLineTo(8.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 6.0f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 8.25f, 2.0f)
                horizontalLineTo(15.75f)
                close()
                // This outline is inset by 1.5 and runs counterclockwise, so under NonZero its
                // winding cancels the outer one and leaves a hollow border 1.5 wide.
                moveTo(15.75f, 3.5f)
                horizontalLineTo(8.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 7.5f, 4.25f)
                verticalLineTo(19.75f)
                curveTo(7.5f, 20.16f, 7.84f, 20.5f, 8.25f, 20.5f)
                horizontalLineTo(15.75f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 16.5f, 19.75f)
                verticalLineTo(4.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.75f, 3.5f)
                close()
                // The arrow is traced in the same direction as the outer outline and lies wholly
                // inside the hollow (x from about 9.2 to 14.9), so its winding count is 1 and it
                // fills solid.
                moveTo(12.0f, 7.03f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.74f, 7.68f)
                lineTo(12.75f, 7.78f)
                verticalLineTo(14.49f)
                lineTo(13.71f, 13.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.69f, 13.46f)
                lineTo(14.77f, 13.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 14.85f, 14.51f)
                lineTo(14.77f, 14.59f)
                lineTo(12.53f, 16.83f)
                lineTo(12.49f, 16.87f)
                lineTo(12.43f, 16.92f)
                lineTo(12.36f, 16.96f)
                lineTo(12.3f, 16.99f)
                lineTo(12.2f, 17.03f)
                lineTo(12.14f, 17.04f)
                lineTo(12.05f, 17.05f)
                horizontalLineTo(11.95f)
                lineTo(11.86f, 17.04f)
                lineTo(11.77f, 17.02f)
                lineTo(11.65f, 16.97f)
                lineTo(11.58f, 16.92f)
                lineTo(11.47f, 16.83f)
                lineTo(9.23f, 14.59f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.2f, 13.46f)
                lineTo(10.29f, 13.53f)
                lineTo(11.25f, 14.49f)
                lineTo(11.25f, 7.78f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 11.8f, 7.06f)
                lineTo(11.9f, 7.04f)
                lineTo(12.0f, 7.03f)
                close()
            }
        }.build()
        // Non-null here because the field was assigned just above or on an earlier read.
        return _phoneUpdate!!
    }
