/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijRIcons.Default and builds it
 * lazily. The getter checks the file-private backing field first; on the first read it assembles
 * the ImageVector from three solid-filled paths, stores it and returns it, and later reads get
 * that same instance. All paths use one opaque color and draw no stroke, so only their contours
 * and winding decide the result.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Every read returns the cached instance once it has been built, so callers compare equal by
 * identity after the first access.
 */
public val IntellijRIcons.Default.RIconsIconsExpuiRMarkdownFile: ImageVector
    get() {
        // A non-null field means the builder already ran; this skips rebuilding the whole path
        // list on every recomposition that reads the icon.
        if (_RIconsIconsExpuiRMarkdownFile != null) {
            return _RIconsIconsExpuiRMarkdownFile!!
        }
        // The viewport and the default size are both 24, so one path unit equals 1 dp at default
        // size; drawn at 48 dp, the point (2.07, 8.84) lands at (4.14, 17.68).
        _RIconsIconsExpuiRMarkdownFile = Builder(name = "RIconsIconsExpuiRMarkdownFile", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The color is ARGB with a leading FF, so alpha is full. Because stroke is null, the
            // width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // The first closed contour is a separate four-sided piece. It sits beside the
                // larger shape that starts at the next moveTo, inside the same path.
                moveTo(2.07f, 8.84f)
                horizontalLineTo(3.29f)
                lineTo(4.45f, 13.0f)
                horizontalLineTo(3.18f)
                lineTo(2.07f, 8.84f)
                close()
                moveTo(0.61f, 3.9f)
                horizontalLineTo(2.17f)
                curveTo(2.67f, 3.9f, 3.08f, 4.0f, 3.39f, 4.19f)
                curveTo(3.71f, 4.38f, 3.94f, 4.67f, 4.09f, 5.06f)
                curveTo(4.24f, 5.45f, 4.31f, 5.95f, 4.31f, 6.55f)
                curveTo(4.31f, 7.15f, 4.23f, 7.65f, 4.08f, 8.05f)
                curveTo(3.93f, 8.44f, 3.69f, 8.73f, 3.37f, 8.92f)
                curveTo(3.05f, 9.12f, 2.63f, 9.21f, 2.12f, 9.21f)
                horizontalLineTo(1.8f)
                verticalLineTo(13.0f)
                horizontalLineTo(0.61f)
                verticalLineTo(3.9f)
                close()
                // This inner contour runs in the opposite direction to the outer one that starts
                // above, so under NonZero filling their windings cancel and the enclosed area
                // stays empty.
                moveTo(2.17f, 8.07f)
                curveTo(2.41f, 8.07f, 2.6f, 8.02f, 2.73f, 7.92f)
                curveTo(2.86f, 7.82f, 2.95f, 7.67f, 3.01f, 7.45f)
                curveTo(3.06f, 7.23f, 3.09f, 6.93f, 3.09f, 6.55f)
                curveTo(3.09f, 6.17f, 3.06f, 5.87f, 3.01f, 5.65f)
                curveTo(2.95f, 5.44f, 2.86f, 5.28f, 2.73f, 5.19f)
                curveTo(2.6f, 5.09f, 2.41f, 5.04f, 2.17f, 5.04f)
                horizontalLineTo(1.8f)
                verticalLineTo(8.07f)
                horizontalLineTo(2.17f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // This path is one closed outline with no inner contour, so its whole interior is
                // filled.
                moveTo(5.43f, 3.9f)
                horizontalLineTo(7.18f)
                lineTo(7.92f, 9.68f)
                lineTo(7.95f, 10.55f)
                horizontalLineTo(8.1f)
                lineTo(8.12f, 9.68f)
                lineTo(8.8f, 3.9f)
                horizontalLineTo(10.59f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.49f)
                verticalLineTo(6.01f)
                lineTo(9.57f, 5.15f)
                lineTo(9.43f, 5.13f)
                lineTo(9.38f, 6.01f)
                lineTo(8.48f, 13.0f)
                horizontalLineTo(7.54f)
                lineTo(6.62f, 6.04f)
                lineTo(6.58f, 5.17f)
                lineTo(6.43f, 5.19f)
                lineTo(6.51f, 6.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.43f)
                verticalLineTo(3.9f)
                close()
            }
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                // Taken together, the coordinates span x from 0.61 to 15.7 and y from 3.9 to 13.0,
                // leaving the rest of the 24 by 24 viewport blank.
                moveTo(11.9f, 3.9f)
                horizontalLineTo(13.69f)
                curveTo(14.16f, 3.9f, 14.54f, 4.03f, 14.84f, 4.3f)
                curveTo(15.13f, 4.56f, 15.35f, 4.97f, 15.49f, 5.52f)
                curveTo(15.63f, 6.08f, 15.7f, 6.79f, 15.7f, 7.68f)
                verticalLineTo(9.22f)
                curveTo(15.7f, 10.11f, 15.63f, 10.83f, 15.49f, 11.38f)
                curveTo(15.35f, 11.93f, 15.13f, 12.34f, 14.84f, 12.6f)
                curveTo(14.54f, 12.87f, 14.16f, 13.0f, 13.69f, 13.0f)
                horizontalLineTo(11.9f)
                verticalLineTo(3.9f)
                close()
                // This contour is wound opposite to the outline that starts at 11.9, 3.9. NonZero
                // therefore cuts it out as a hole, just like the inner contour of the first path.
                moveTo(13.69f, 11.91f)
                curveTo(13.88f, 11.91f, 14.03f, 11.82f, 14.14f, 11.63f)
                curveTo(14.26f, 11.44f, 14.34f, 11.15f, 14.4f, 10.76f)
                curveTo(14.45f, 10.36f, 14.48f, 9.85f, 14.48f, 9.22f)
                verticalLineTo(7.68f)
                curveTo(14.48f, 7.05f, 14.45f, 6.54f, 14.4f, 6.14f)
                curveTo(14.34f, 5.75f, 14.26f, 5.46f, 14.14f, 5.27f)
                curveTo(14.03f, 5.08f, 13.88f, 4.99f, 13.69f, 4.99f)
                horizontalLineTo(13.09f)
                verticalLineTo(11.91f)
                horizontalLineTo(13.69f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _RIconsIconsExpuiRMarkdownFile!!
    }

/**
 * This field is the only state for the icon. It is null until the getter first runs and is never
 * reset afterwards.
 */
private var _RIconsIconsExpuiRMarkdownFile: ImageVector? = null
