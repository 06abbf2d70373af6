/*
 * Lazily builds and caches a 24 by 24 vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On the first read, the getter assembles one filled path made of two
 * subpaths, turns it into an ImageVector, and stores it in a private file-level variable. Later
 * reads return that same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "WildcardImport")
private var _NetIcons1RepromptUserInputMessages20Gray: ImageVector? = null

/**
 * Reading this property costs a full path build only once; after that it is a null check and a
 * return.
 */
val IntellijNIcons.Default.NetIcons1RepromptUserInputMessages20Gray: ImageVector
    get() {
        // The elvis operator returns the cached vector when present. Because the viewport (24
        // units) equals the default size (24dp), one path unit maps to one dp at default size.
        return _NetIcons1RepromptUserInputMessages20Gray ?: ImageVector.Builder(
            name = "NetIcons1RepromptUserInputMessages20Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only a fill brush is passed, so the shape is drawn by filling the outlines below; no
            // stroke brush is set.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                strokeLineWidth = 1f
            ) {
                // The first subpath starts at the arrow tip (11.41, 3.64). It traces a small
                // arrowhead via (9.29, 0.81) and (8.59, 5.05) around a curved band down the left
                // side.
                moveTo(11.41f, 3.64f)
                curveTo(11.51f, 3.54f, 11.56f, 3.42f, 11.56f, 3.28f)
                curveTo(11.56f, 3.15f, 11.51f, 3.02f, 11.41f, 2.93f)
                lineTo(9.29f, 0.81f)
                curveTo(9.2f, 0.72f, 9.07f, 0.67f, 8.94f, 0.67f)
                curveTo(8.81f, 0.67f, 8.68f, 0.72f, 8.59f, 0.81f)
                curveTo(8.5f, 0.91f, 8.45f, 1.03f, 8.45f, 1.16f)
                curveTo(8.44f, 1.29f, 8.49f, 1.42f, 8.59f, 1.51f)
                lineTo(9.58f, 2.51f)
                // The band's outer edge sweeps from (9.58, 2.51) to (5.51, 16.01). It then returns
                // along an inner edge from (6.11, 15.21) back up to (10.14, 3.5), giving the band
                // its thickness.
                curveTo(8.05f, 2.6f, 6.57f, 3.15f, 5.36f, 4.11f)
                curveTo(4.15f, 5.06f, 3.26f, 6.36f, 2.82f, 7.83f)
                curveTo(2.37f, 9.31f, 2.39f, 10.88f, 2.87f, 12.34f)
                curveTo(3.36f, 13.81f, 4.28f, 15.09f, 5.51f, 16.01f)
                curveTo(5.61f, 16.09f, 5.75f, 16.12f, 5.88f, 16.1f)
                curveTo(6.01f, 16.08f, 6.13f, 16.01f, 6.21f, 15.91f)
                curveTo(6.29f, 15.8f, 6.32f, 15.67f, 6.3f, 15.54f)
                curveTo(6.28f, 15.41f, 6.21f, 15.29f, 6.11f, 15.21f)
                curveTo(5.01f, 14.39f, 4.2f, 13.24f, 3.79f, 11.93f)
                curveTo(3.38f, 10.62f, 3.4f, 9.22f, 3.84f, 7.92f)
                curveTo(4.28f, 6.62f, 5.12f, 5.49f, 6.24f, 4.7f)
                curveTo(7.35f, 3.91f, 8.7f, 3.49f, 10.07f, 3.5f)
                curveTo(10.09f, 3.5f, 10.12f, 3.5f, 10.14f, 3.5f)
                lineTo(8.59f, 5.05f)
                curveTo(8.49f, 5.14f, 8.44f, 5.27f, 8.45f, 5.4f)
                curveTo(8.45f, 5.53f, 8.5f, 5.66f, 8.59f, 5.75f)
                curveTo(8.68f, 5.84f, 8.81f, 5.9f, 8.94f, 5.9f)
                curveTo(9.07f, 5.9f, 9.2f, 5.85f, 9.29f, 5.76f)
                lineTo(11.41f, 3.64f)
                close()
                moveTo(11.41f, 3.64f)
                // The second subpath is the first one reflected through the point (10, 10). For
                // example, (11.41, 3.64) maps to (20 - 11.41, 20 - 3.64) = (8.59, 16.36), and
                // (9.29, 0.81) maps to (10.71, 19.19).
                moveTo(8.59f, 16.36f)
                curveTo(8.49f, 16.46f, 8.44f, 16.58f, 8.44f, 16.72f)
                curveTo(8.44f, 16.85f, 8.49f, 16.98f, 8.59f, 17.07f)
                lineTo(10.71f, 19.19f)
                curveTo(10.8f, 19.28f, 10.93f, 19.33f, 11.06f, 19.33f)
                curveTo(11.19f, 19.33f, 11.32f, 19.28f, 11.41f, 19.19f)
                curveTo(11.5f, 19.09f, 11.55f, 18.97f, 11.55f, 18.84f)
                curveTo(11.56f, 18.71f, 11.51f, 18.58f, 11.41f, 18.49f)
                lineTo(10.42f, 17.49f)
                // The mirrored band sweeps up the right side from (10.42, 17.49) to (14.49, 3.99),
                // matching the left band.
                curveTo(11.95f, 17.4f, 13.43f, 16.85f, 14.64f, 15.89f)
                curveTo(15.85f, 14.94f, 16.74f, 13.64f, 17.18f, 12.17f)
                curveTo(17.63f, 10.69f, 17.61f, 9.12f, 17.13f, 7.66f)
                curveTo(16.64f, 6.19f, 15.72f, 4.91f, 14.49f, 3.99f)
                curveTo(14.41f, 3.93f, 14.31f, 3.89f, 14.2f, 3.89f)
                curveTo(14.09f, 3.89f, 13.99f, 3.92f, 13.9f, 3.98f)
                curveTo(13.82f, 4.04f, 13.75f, 4.13f, 13.72f, 4.23f)
                curveTo(13.68f, 4.33f, 13.68f, 4.44f, 13.71f, 4.54f)
                curveTo(13.75f, 4.64f, 13.81f, 4.73f, 13.89f, 4.79f)
                curveTo(14.99f, 5.61f, 15.8f, 6.76f, 16.21f, 8.07f)
                curveTo(16.62f, 9.38f, 16.6f, 10.78f, 16.16f, 12.08f)
                curveTo(15.72f, 13.38f, 14.88f, 14.51f, 13.76f, 15.3f)
                curveTo(12.65f, 16.09f, 11.3f, 16.51f, 9.93f, 16.5f)
                curveTo(9.91f, 16.5f, 9.89f, 16.5f, 9.86f, 16.5f)
                lineTo(11.42f, 14.95f)
                curveTo(11.49f, 14.88f, 11.54f, 14.78f, 11.56f, 14.67f)
                curveTo(11.58f, 14.57f, 11.56f, 14.46f, 11.51f, 14.37f)
                curveTo(11.47f, 14.27f, 11.39f, 14.19f, 11.29f, 14.15f)
                curveTo(11.2f, 14.1f, 11.09f, 14.08f, 10.98f, 14.1f)
                curveTo(10.88f, 14.12f, 10.78f, 14.17f, 10.71f, 14.24f)
                lineTo(8.59f, 16.36f)
                close()
                moveTo(8.59f, 16.36f)
            }
        }.build().also {
            _NetIcons1RepromptUserInputMessages20Gray = it
        }
    }
