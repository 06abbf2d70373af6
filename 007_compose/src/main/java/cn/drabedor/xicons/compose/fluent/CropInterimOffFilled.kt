/*
 * Supplies a filled Fluent icon crossed by a diagonal strip, as a 24 by 24 dp ImageVector through
 * an extension property on FluentIcons.Filled. The getter builds one black NonZero path made of
 * four contours on its first read, caches it in the private field, and returns that instance
 * afterwards.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector; it is null only until the first getter call finishes building.
 */
private var _CropInterimOff: ImageVector? = null

@Suppress("ObjectPropertyName")
val FluentIcons.Filled.CropInterimOff: ImageVector
    get() {
        // Returns the cached instance so the contours are built only once.
        if (_CropInterimOff != null) {
            return _CropInterimOff!!
        }
        _CropInterimOff = Builder(
            name = "CropInterimOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero
        ) {
            // First contour opens with a 0.75-radius cap near the top-left corner and closes by
            // running back from 21.78, 20.72 to 3.28, 2.22. It therefore holds a diagonal strip
            // across the whole icon, along with frame and band pieces lying below it.
            moveTo(3.28f, 2.22f)
            arcTo(0.75f, 0.75f, 0.0f, true, false, 2.22f, 3.28f)
            lineTo(3.28f, 4.35f)
            arcTo(2.5f, 2.5f, 0.0f, false, false, 4.54f, 7.81f)
            lineTo(3.72f, 13.12f)
            arcTo(2.5f, 2.5f, 0.0f, true, false, 6.5f, 17.0f)
            horizontalLineTo(13.5f)
            arcTo(2.5f, 2.5f, 0.0f, false, false, 16.66f, 17.72f)
            // This edge from 16.66, 17.72 to 18.47, 19.53 rises 1.81 on each axis. It runs at 45
            // degrees, parallel to the strip, which is where the outline is cut open.
            lineTo(18.47f, 19.53f)
            curveTo(17.64f, 20.14f, 16.61f, 20.5f, 15.5f, 20.5f)
            arcTo(4.98f, 4.98f, 0.0f, false, true, 12.51f, 19.5f)
            lineTo(13.25f, 19.5f)
            lineTo(13.35f, 19.49f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 13.25f, 18.0f)
            horizontalLineTo(10.75f)
            lineTo(10.64f, 18.01f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 10.0f, 18.75f)
            verticalLineTo(21.25f)
            lineTo(10.0f, 21.35f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 10.75f, 22.0f)
            lineTo(10.85f, 21.99f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 11.5f, 21.25f)
            verticalLineTo(20.62f)
            arcTo(6.48f, 6.48f, 0.0f, false, false, 15.51f, 22.0f)
            arcTo(6.47f, 6.47f, 0.0f, false, false, 19.54f, 20.6f)
            lineTo(20.72f, 21.78f)
            arcTo(0.75f, 0.75f, 0.0f, false, false, 21.78f, 20.72f)
            lineTo(3.28f, 2.22f)
            close()
            // Second contour's last edge, from 6.66, 7.72 to 13.29, 14.35, lies on y = x + 1.06.
            // That is the same line as the strip edge traced from 2.22, 3.28.
            moveTo(13.29f, 14.35f)
            curveTo(13.11f, 14.69f, 13.0f, 15.08f, 13.0f, 15.5f)
            horizontalLineTo(7.0f)
            lineTo(6.99f, 15.32f)
            arcTo(2.5f, 2.5f, 0.0f, false, false, 5.24f, 13.11f)
            lineTo(6.04f, 7.95f)
            curveTo(6.26f, 7.9f, 6.47f, 7.82f, 6.66f, 7.72f)
            lineTo(13.29f, 14.35f)
            close()
            // Third contour enters along y = x - 3.18, from 7.18, 4 to 8.68, 5.5. This is about
            // 1.5 units perpendicular from the strip's upper edge, y = x - 1.06, which leaves a
            // visible gap.
            moveTo(7.18f, 4.0f)
            lineTo(8.68f, 5.5f)
            horizontalLineTo(11.99f)
            lineTo(11.99f, 5.67f)
            arcTo(2.5f, 2.5f, 0.0f, false, false, 13.96f, 7.95f)
            lineTo(14.48f, 11.3f)
            lineTo(16.27f, 13.09f)
            lineTo(15.46f, 7.81f)
            arcTo(2.5f, 2.5f, 0.0f, true, false, 12.49f, 4.0f)
            horizontalLineTo(7.18f)
            close()
            // Fourth contour is the rest of the radius-6.5 and radius-5 band, lying between the
            // cut edge at 20.25, 17.07 and the band's end at 16.67, 9.1.
            moveTo(20.25f, 17.07f)
            lineTo(21.41f, 18.23f)
            arcTo(6.5f, 6.5f, 0.0f, false, false, 16.67f, 9.1f)
            lineTo(16.92f, 10.7f)
            arcTo(5.0f, 5.0f, 0.0f, false, true, 20.25f, 17.07f)
            close()
        }.build()
        // Non-null because the field was assigned just above.
        return _CropInterimOff!!
    }
