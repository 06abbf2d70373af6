/*
 * Builds a 24 by 24 vector icon from six filled black paths the first time it is read, then keeps
 * it for every later read. The getter checks a file-private nullable field and, only when it is
 * still null, runs ImageVector.Builder and stores the result there. The six paths come in three
 * pairs with the same outline, and each pair is drawn in order, with later paths painted over
 * earlier ones. No state is shared beyond the cache field.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property on IntellijAIcons.Default, so the icon is read as
 * IntellijAIcons.Default.XmlBrowsersEdge and has no backing field of its own; it relies on
 * _xmlBrowsersEdge declared at the end of the file.
 */
public val IntellijAIcons.Default.XmlBrowsersEdge: ImageVector
    get() {
        // A non-null cache means the vector was built by an earlier read, so the same ImageVector
        // instance is returned without rebuilding any paths.
        if (_xmlBrowsersEdge != null) {
            return _xmlBrowsersEdge!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp when drawn at default size; scaling the icon changes only the dp values,
        // not the coordinates below.
        _xmlBrowsersEdge = Builder(
            name = "XmlBrowsersEdge", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque black fill (ARGB alpha FF) with stroke set to null, so the stroke cap, join,
            // miter and width settings here do not change what is drawn; fillAlpha 1.0 leaves the
            // color's own alpha unchanged.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                // This outline starts and ends at (13.64, 11.42), so close() adds no visible edge;
                // its points stay within x 4.21 to 13.96 and y 6.47 to 14.89.
                moveTo(13.64f, 11.42f)
                curveTo(13.45f, 11.52f, 13.26f, 11.6f, 13.06f, 11.68f)
                curveTo(12.43f, 11.91f, 11.77f, 12.03f, 11.1f, 12.03f)
                curveTo(8.51f, 12.03f, 6.25f, 10.25f, 6.25f, 7.97f)
                curveTo(6.26f, 7.66f, 6.34f, 7.36f, 6.5f, 7.1f)
                curveTo(6.66f, 6.83f, 6.88f, 6.62f, 7.15f, 6.47f)
                curveTo(4.81f, 6.57f, 4.21f, 9.01f, 4.21f, 10.44f)
                curveTo(4.21f, 14.48f, 7.93f, 14.89f, 8.74f, 14.89f)
                curveTo(9.17f, 14.89f, 9.82f, 14.76f, 10.21f, 14.64f)
                lineTo(10.28f, 14.62f)
                curveTo(11.79f, 14.09f, 13.08f, 13.08f, 13.93f, 11.73f)
                curveTo(13.95f, 11.69f, 13.96f, 11.64f, 13.96f, 11.59f)
                curveTo(13.96f, 11.54f, 13.93f, 11.5f, 13.9f, 11.46f)
                curveTo(13.87f, 11.43f, 13.82f, 11.4f, 13.78f, 11.39f)
                curveTo(13.73f, 11.39f, 13.68f, 11.4f, 13.64f, 11.42f)
                close()
            }
            // Repeats the outline of the first path point for point, filled with black at ARGB
            // alpha 0x59 (89 of 255, about 35 percent). It is painted on top of the opaque copy
            // because paths are drawn in the order they are added.
            path(
                fill = SolidColor(Color(0x59000000)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(13.64f, 11.42f)
                curveTo(13.45f, 11.52f, 13.26f, 11.6f, 13.06f, 11.68f)
                curveTo(12.43f, 11.91f, 11.77f, 12.03f, 11.1f, 12.03f)
                curveTo(8.51f, 12.03f, 6.25f, 10.25f, 6.25f, 7.97f)
                curveTo(6.26f, 7.66f, 6.34f, 7.36f, 6.5f, 7.1f)
                curveTo(6.66f, 6.83f, 6.88f, 6.62f, 7.15f, 6.47f)
                curveTo(4.81f, 6.57f, 4.21f, 9.01f, 4.21f, 10.44f)
                curveTo(4.21f, 14.48f, 7.93f, 14.89f, 8.74f, 14.89f)
                curveTo(9.17f, 14.89f, 9.82f, 14.76f, 10.21f, 14.64f)
                lineTo(10.28f, 14.62f)
                curveTo(11.79f, 14.09f, 13.08f, 13.08f, 13.93f, 11.73f)
                curveTo(13.95f, 11.69f, 13.96f, 11.64f, 13.96f, 11.59f)
                curveTo(13.96f, 11.54f, 13.93f, 11.5f, 13.9f, 11.46f)
                curveTo(13.87f, 11.43f, 13.82f, 11.4f, 13.78f, 11.39f)
                curveTo(13.73f, 11.39f, 13.68f, 11.4f, 13.64f, 11.42f)
                close()
            }
            // Second outline, opaque black; with the NonZero fill rule, any region the outline
            // crosses over itself is still filled as long as the winding count is not zero.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(6.78f, 14.2f)
                curveTo(6.29f, 13.9f, 5.87f, 13.5f, 5.54f, 13.03f)
                curveTo(5.16f, 12.51f, 4.9f, 11.92f, 4.77f, 11.29f)
                curveTo(4.65f, 10.65f, 4.66f, 10.0f, 4.82f, 9.38f)
                curveTo(4.97f, 8.75f, 5.26f, 8.17f, 5.66f, 7.67f)
                curveTo(6.07f, 7.16f, 6.58f, 6.76f, 7.15f, 6.47f)
                curveTo(7.32f, 6.39f, 7.62f, 6.25f, 8.0f, 6.25f)
                curveTo(8.28f, 6.26f, 8.54f, 6.32f, 8.79f, 6.44f)
                curveTo(9.03f, 6.57f, 9.24f, 6.75f, 9.41f, 6.96f)
                curveTo(9.63f, 7.26f, 9.75f, 7.62f, 9.76f, 7.99f)
                // The curve swings up to (5.38, 3.63) and back through (1.01, 7.91), which gives
                // this shape its left and upper edge before it returns along the bottom toward
                // (10.22, 14.64).
                curveTo(9.76f, 7.97f, 11.09f, 3.63f, 5.38f, 3.63f)
                curveTo(2.98f, 3.63f, 1.01f, 5.91f, 1.01f, 7.91f)
                curveTo(1.0f, 8.97f, 1.22f, 10.01f, 1.67f, 10.97f)
                curveTo(2.4f, 12.53f, 3.67f, 13.76f, 5.25f, 14.43f)
                curveTo(6.82f, 15.11f, 8.59f, 15.18f, 10.22f, 14.64f)
                curveTo(9.65f, 14.82f, 9.05f, 14.88f, 8.46f, 14.8f)
                curveTo(7.86f, 14.72f, 7.29f, 14.52f, 6.79f, 14.2f)
                // The curve before this one ends at (6.79, 14.2), 0.01 units right of the start
                // point, so this lineTo covers that gap before close().
                lineTo(6.78f, 14.2f)
                close()
            }
            // Same outline as the previous path, filled with black at ARGB alpha 0x69 (105 of 255,
            // about 41 percent) and painted over the opaque copy.
            path(
                fill = SolidColor(Color(0x69000000)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(6.78f, 14.2f)
                curveTo(6.29f, 13.9f, 5.87f, 13.5f, 5.54f, 13.03f)
                curveTo(5.16f, 12.51f, 4.9f, 11.92f, 4.77f, 11.29f)
                curveTo(4.65f, 10.65f, 4.66f, 10.0f, 4.82f, 9.38f)
                curveTo(4.97f, 8.75f, 5.26f, 8.17f, 5.66f, 7.67f)
                curveTo(6.07f, 7.16f, 6.58f, 6.76f, 7.15f, 6.47f)
                curveTo(7.32f, 6.39f, 7.62f, 6.25f, 8.0f, 6.25f)
                curveTo(8.28f, 6.26f, 8.54f, 6.32f, 8.79f, 6.44f)
                curveTo(9.03f, 6.57f, 9.24f, 6.75f, 9.41f, 6.96f)
                curveTo(9.63f, 7.26f, 9.75f, 7.62f, 9.76f, 7.99f)
                curveTo(9.76f, 7.97f, 11.09f, 3.63f, 5.38f, 3.63f)
                curveTo(2.98f, 3.63f, 1.01f, 5.91f, 1.01f, 7.91f)
                curveTo(1.0f, 8.97f, 1.22f, 10.01f, 1.67f, 10.97f)
                curveTo(2.4f, 12.53f, 3.67f, 13.76f, 5.25f, 14.43f)
                curveTo(6.82f, 15.11f, 8.59f, 15.18f, 10.22f, 14.64f)
                curveTo(9.65f, 14.82f, 9.05f, 14.88f, 8.46f, 14.8f)
                curveTo(7.86f, 14.72f, 7.29f, 14.52f, 6.79f, 14.2f)
                lineTo(6.78f, 14.2f)
                close()
            }
            // Third outline, opaque black; it starts and ends at (9.33, 9.14) and reaches from x
            // 1.0 to 15.01 and y 1.0 to 10.39, the widest span of the three shapes.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(9.33f, 9.14f)
                curveTo(9.29f, 9.2f, 9.15f, 9.28f, 9.15f, 9.45f)
                curveTo(9.15f, 9.59f, 9.24f, 9.73f, 9.41f, 9.85f)
                curveTo(10.19f, 10.39f, 11.68f, 10.32f, 11.68f, 10.32f)
                curveTo(12.26f, 10.32f, 12.83f, 10.16f, 13.34f, 9.86f)
                curveTo(13.84f, 9.57f, 14.26f, 9.15f, 14.55f, 8.64f)
                curveTo(14.84f, 8.13f, 15.0f, 7.56f, 15.0f, 6.97f)
                curveTo(15.01f, 5.75f, 14.56f, 4.93f, 14.38f, 4.57f)
                // The control points go from (14.38, 4.57) over the top to (8.0, 1.0) and down to
                // (1.0, 7.9), so the path's upper edge reaches y 1.0.
                curveTo(13.22f, 2.3f, 10.72f, 1.0f, 8.0f, 1.0f)
                curveTo(6.16f, 1.0f, 4.39f, 1.72f, 3.08f, 3.02f)
                curveTo(1.77f, 4.31f, 1.03f, 6.06f, 1.0f, 7.9f)
                curveTo(1.03f, 5.9f, 3.01f, 4.29f, 5.37f, 4.29f)
                curveTo(5.57f, 4.29f, 6.66f, 4.31f, 7.67f, 4.84f)
                curveTo(8.57f, 5.31f, 9.03f, 5.88f, 9.36f, 6.44f)
                curveTo(9.7f, 7.02f, 9.76f, 7.76f, 9.76f, 8.05f)
                curveTo(9.76f, 8.35f, 9.61f, 8.78f, 9.33f, 9.14f)
                close()
            }
            // Identical outline and color to the previous path, drawn a second time directly over
            // it in the same opaque black.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke =
                    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(9.33f, 9.14f)
                curveTo(9.29f, 9.2f, 9.15f, 9.28f, 9.15f, 9.45f)
                curveTo(9.15f, 9.59f, 9.24f, 9.73f, 9.41f, 9.85f)
                curveTo(10.19f, 10.39f, 11.68f, 10.32f, 11.68f, 10.32f)
                curveTo(12.26f, 10.32f, 12.83f, 10.16f, 13.34f, 9.86f)
                curveTo(13.84f, 9.57f, 14.26f, 9.15f, 14.55f, 8.64f)
                curveTo(14.84f, 8.13f, 15.0f, 7.56f, 15.0f, 6.97f)
                curveTo(15.01f, 5.75f, 14.56f, 4.93f, 14.38f, 4.57f)
                curveTo(13.22f, 2.3f, 10.72f, 1.0f, 8.0f, 1.0f)
                curveTo(6.16f, 1.0f, 4.39f, 1.72f, 3.08f, 3.02f)
                curveTo(1.77f, 4.31f, 1.03f, 6.06f, 1.0f, 7.9f)
                curveTo(1.03f, 5.9f, 3.01f, 4.29f, 5.37f, 4.29f)
                curveTo(5.57f, 4.29f, 6.66f, 4.31f, 7.67f, 4.84f)
                curveTo(8.57f, 5.31f, 9.03f, 5.88f, 9.36f, 6.44f)
                curveTo(9.7f, 7.02f, 9.76f, 7.76f, 9.76f, 8.05f)
                curveTo(9.76f, 8.35f, 9.61f, 8.78f, 9.33f, 9.14f)
                close()
            }
        }.build()
        // The !! holds because the assignment just above always stores the built vector before
        // this return is reached.
        return _xmlBrowsersEdge!!
    }

/**
 * File-private cache for the built icon; it is null until the first read of XmlBrowsersEdge and is
 * only ever set by that getter.
 */
private var _xmlBrowsersEdge: ImageVector? = null
