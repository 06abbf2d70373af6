/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default, built with
 * Compose's ImageVector.Builder. The getter checks a private file-level field. Only when that
 * field is null does it build the path, store the result and return it, so later reads reuse the
 * same ImageVector. The icon is a single black, unstroked path filled with the NonZero rule. It is
 * made of several closed subpaths in viewport units that map one to one onto the 24 dp default
 * size.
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

public val IntellijAIcons.Default.AIPlaygroundIconsIconsOpenAI: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so returning it here
        // skips replaying all the path commands below.
        if (_AIPlaygroundIconsIconsOpenAI != null) {
            return _AIPlaygroundIconsIconsOpenAI!!
        }
        // The viewport matches the default size, 24 units for 24 dp, so each coordinate below is
        // also a dp offset from the top-left corner, and scaling the icon scales every subpath
        // together.
        _AIPlaygroundIconsIconsOpenAI = Builder(name = "AIPlaygroundIconsIconsOpenAI", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is opaque black and stroke is null, so the stroke width, cap, join and
            // miter settings have no visible effect. NonZero decides which enclosed regions are
            // painted where subpaths overlap.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The first subpath traces the outer boundary with cubic curves, starting and
                // ending at (14.08, 6.73). The trailing lineTo to that same point adds a
                // zero-length segment before close.
                moveTo(14.08f, 6.73f)
                curveTo(14.4f, 5.78f, 14.29f, 4.73f, 13.77f, 3.87f)
                curveTo(13.0f, 2.54f, 11.44f, 1.85f, 9.92f, 2.17f)
                curveTo(9.25f, 1.42f, 8.28f, 0.99f, 7.26f, 1.0f)
                curveTo(5.7f, 1.0f, 4.32f, 1.98f, 3.85f, 3.44f)
                curveTo(2.85f, 3.64f, 1.99f, 4.26f, 1.48f, 5.13f)
                curveTo(0.7f, 6.46f, 0.88f, 8.13f, 1.92f, 9.27f)
                curveTo(1.6f, 10.22f, 1.71f, 11.27f, 2.23f, 12.14f)
                curveTo(3.0f, 13.47f, 4.56f, 14.15f, 6.08f, 13.83f)
                curveTo(6.75f, 14.58f, 7.72f, 15.01f, 8.74f, 15.0f)
                curveTo(10.3f, 15.0f, 11.68f, 14.02f, 12.15f, 12.56f)
                curveTo(13.15f, 12.35f, 14.01f, 11.74f, 14.52f, 10.86f)
                curveTo(15.3f, 9.54f, 15.12f, 7.87f, 14.08f, 6.73f)
                lineTo(14.08f, 6.73f)
                close()
                // Each following moveTo starts a new subpath, and close() returns to that
                // subpath's own start, so the shapes are never joined to one another by a
                // connecting line.
                moveTo(8.74f, 14.09f)
                curveTo(8.12f, 14.09f, 7.52f, 13.87f, 7.04f, 13.48f)
                curveTo(7.06f, 13.47f, 7.1f, 13.45f, 7.13f, 13.43f)
                lineTo(9.95f, 11.82f)
                curveTo(10.1f, 11.74f, 10.18f, 11.59f, 10.18f, 11.42f)
                verticalLineTo(7.49f)
                lineTo(11.38f, 8.17f)
                curveTo(11.39f, 8.18f, 11.4f, 8.19f, 11.4f, 8.21f)
                verticalLineTo(11.46f)
                curveTo(11.4f, 12.91f, 10.21f, 14.08f, 8.74f, 14.09f)
                close()
                moveTo(3.03f, 11.68f)
                curveTo(2.72f, 11.15f, 2.61f, 10.52f, 2.71f, 9.92f)
                curveTo(2.73f, 9.93f, 2.77f, 9.95f, 2.8f, 9.97f)
                lineTo(5.62f, 11.58f)
                curveTo(5.77f, 11.66f, 5.94f, 11.66f, 6.09f, 11.58f)
                lineTo(9.54f, 9.61f)
                verticalLineTo(10.97f)
                curveTo(9.54f, 10.99f, 9.53f, 11.0f, 9.52f, 11.01f)
                lineTo(6.66f, 12.64f)
                curveTo(5.39f, 13.36f, 3.77f, 12.93f, 3.03f, 11.68f)
                // horizontalLineTo keeps the current y and sets x to 3.03, where the preceding
                // curve already ended, so this segment also has zero length.
                horizontalLineTo(3.03f)
                close()
                moveTo(2.29f, 5.59f)
                curveTo(2.6f, 5.06f, 3.09f, 4.65f, 3.67f, 4.44f)
                curveTo(3.67f, 4.47f, 3.67f, 4.51f, 3.67f, 4.54f)
                verticalLineTo(7.76f)
                curveTo(3.67f, 7.92f, 3.76f, 8.07f, 3.9f, 8.16f)
                lineTo(7.35f, 10.12f)
                lineTo(6.16f, 10.8f)
                curveTo(6.15f, 10.81f, 6.13f, 10.81f, 6.12f, 10.8f)
                lineTo(3.26f, 9.18f)
                curveTo(1.99f, 8.45f, 1.56f, 6.85f, 2.29f, 5.59f)
                lineTo(2.29f, 5.59f)
                close()
                moveTo(12.1f, 7.84f)
                lineTo(8.65f, 5.88f)
                lineTo(9.84f, 5.2f)
                curveTo(9.85f, 5.19f, 9.87f, 5.19f, 9.88f, 5.2f)
                lineTo(12.74f, 6.82f)
                curveTo(14.01f, 7.55f, 14.45f, 9.15f, 13.71f, 10.41f)
                curveTo(13.4f, 10.94f, 12.91f, 11.35f, 12.33f, 11.56f)
                verticalLineTo(8.24f)
                curveTo(12.33f, 8.08f, 12.24f, 7.93f, 12.1f, 7.84f)
                horizontalLineTo(12.1f)
                close()
                moveTo(13.29f, 6.08f)
                curveTo(13.27f, 6.07f, 13.23f, 6.05f, 13.2f, 6.03f)
                lineTo(10.38f, 4.42f)
                curveTo(10.23f, 4.34f, 10.06f, 4.34f, 9.91f, 4.42f)
                lineTo(6.46f, 6.39f)
                verticalLineTo(5.03f)
                curveTo(6.46f, 5.01f, 6.47f, 5.0f, 6.48f, 4.99f)
                lineTo(9.34f, 3.36f)
                curveTo(10.61f, 2.64f, 12.24f, 3.07f, 12.97f, 4.33f)
                curveTo(13.28f, 4.86f, 13.39f, 5.48f, 13.29f, 6.08f)
                horizontalLineTo(13.29f)
                close()
                moveTo(5.81f, 8.51f)
                lineTo(4.62f, 7.82f)
                curveTo(4.61f, 7.82f, 4.6f, 7.81f, 4.6f, 7.79f)
                verticalLineTo(4.54f)
                curveTo(4.6f, 3.09f, 5.79f, 1.91f, 7.26f, 1.92f)
                curveTo(7.88f, 1.92f, 8.48f, 2.13f, 8.96f, 2.52f)
                curveTo(8.94f, 2.53f, 8.9f, 2.55f, 8.87f, 2.57f)
                lineTo(6.05f, 4.18f)
                curveTo(5.9f, 4.26f, 5.82f, 4.41f, 5.82f, 4.58f)
                // lineTo(5.81, 8.5) and then verticalLineTo(8.51) bring the point back to this
                // subpath's start at (5.81, 8.51) before close.
                lineTo(5.81f, 8.5f)
                verticalLineTo(8.51f)
                close()
                // The last subpath is a hexagon built only from straight segments. It runs from
                // (6.46, 7.13) through (8.0, 6.25), (9.54, 7.12), (9.54, 8.88), (8.0, 9.75) and
                // (6.46, 8.88) back to the start.
                moveTo(6.46f, 7.13f)
                lineTo(8.0f, 6.25f)
                lineTo(9.54f, 7.12f)
                verticalLineTo(8.88f)
                lineTo(8.0f, 9.75f)
                lineTo(6.46f, 8.88f)
                verticalLineTo(7.13f)
                close()
            }
        }
        .build()
        // The assignment above has just stored the built vector in the field, so the non-null
        // assertion holds on this path.
        return _AIPlaygroundIconsIconsOpenAI!!
    }

// Cached vector, built on first access
private var _AIPlaygroundIconsIconsOpenAI: ImageVector? = null
