/*
 * Exposes a 24-by-24 vector icon as an extension property on FluentIcons.Regular and builds it
 * lazily. The getter returns the instance held in the file-private _TextSubscript once it exists.
 * On first access it runs the ImageVector builder, stores the result there and returns it, so
 * later reads reuse one object. The single filled path holds two closed outlines.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

@Suppress("UNCHECKED_CAST")
public val FluentIcons.Regular.TextSubscript: ImageVector
    get() {
        // Any non-null value means the builder already ran, so the path data is not processed
        // again.
        if (_TextSubscript != null) {
            return _TextSubscript!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size; a
        // different viewport would rescale every coordinate below.
        _TextSubscript = Builder(name = "TextSubscript", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null and only the fill is drawn, so the stroke width, cap, join and miter
            // settings have no visible effect; NonZero decides how the two subpaths fill.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // First outline is two diagonal bars crossing near (10, 12), traced from the end
                // of the top-right bar.
                moveTo(16.49f, 4.43f)
                // Each 0.75-radius arc joins points about 1.5 apart, a half circle that rounds a
                // bar end; for example, (4.57, 19.49) to (3.43, 18.51) spans sqrt(1.14² + 0.98²) ≈
                // 1.50.
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.57f, 5.49f)
                lineTo(10.99f, 12.0f)
                // The lower-right bar ends on this curve rather than on a rounded end, which
                // leaves room for the second outline below and to the right.
                lineTo(16.02f, 17.87f)
                curveTo(15.72f, 18.28f, 15.47f, 18.78f, 15.34f, 19.38f)
                lineTo(10.0f, 13.15f)
                lineTo(4.57f, 19.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 3.43f, 18.51f)
                lineTo(9.01f, 12.0f)
                lineTo(3.43f, 5.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.57f, 4.51f)
                lineTo(10.0f, 10.85f)
                lineTo(15.43f, 4.51f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 16.49f, 4.43f)
                close()
                // Second outline lies between y 13 and 21, lower right of the crossing, traced as
                // one closed contour.
                moveTo(17.75f, 15.52f)
                curveTo(17.75f, 15.0f, 18.19f, 14.5f, 18.74f, 14.5f)
                curveTo(19.14f, 14.5f, 19.47f, 14.69f, 19.63f, 14.93f)
                curveTo(19.77f, 15.14f, 19.85f, 15.5f, 19.54f, 16.03f)
                curveTo(19.39f, 16.28f, 19.16f, 16.51f, 18.85f, 16.75f)
                curveTo(18.7f, 16.87f, 18.54f, 16.99f, 18.36f, 17.12f)
                lineTo(18.29f, 17.17f)
                curveTo(18.14f, 17.28f, 17.97f, 17.39f, 17.82f, 17.51f)
                curveTo(17.07f, 18.07f, 16.25f, 18.85f, 16.25f, 20.25f)
                curveTo(16.25f, 20.66f, 16.59f, 21.0f, 17.0f, 21.0f)
                horizontalLineTo(20.45f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 20.45f, 19.5f)
                horizontalLineTo(17.94f)
                curveTo(18.1f, 19.22f, 18.36f, 18.98f, 18.72f, 18.71f)
                curveTo(18.85f, 18.6f, 19.0f, 18.5f, 19.15f, 18.4f)
                lineTo(19.23f, 18.34f)
                curveTo(19.41f, 18.21f, 19.6f, 18.08f, 19.78f, 17.93f)
                curveTo(20.16f, 17.64f, 20.54f, 17.27f, 20.83f, 16.79f)
                curveTo(21.39f, 15.84f, 21.38f, 14.87f, 20.89f, 14.12f)
                curveTo(20.42f, 13.4f, 19.59f, 13.0f, 18.74f, 13.0f)
                curveTo(17.26f, 13.0f, 16.25f, 14.28f, 16.25f, 15.52f)
                // A 0.75-radius arc from x 16.25 back to 17.75 rounds the start of the contour
                // before it closes.
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.75f, 15.52f)
                close()
            }
        }
        .build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _TextSubscript!!
    }

/**
 * File-private cache shared by every read of the property; it stays null until the first read.
 */
private var _TextSubscript: ImageVector? = null
