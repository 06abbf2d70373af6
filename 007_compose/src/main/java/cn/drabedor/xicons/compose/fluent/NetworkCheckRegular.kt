/*
 * Draws a 24 by 24 network-check glyph, a gauge needle pivoting on a round hub above nested arc
 * bands, as one black-filled vector path. The getter builds the ImageVector on its first read and
 * stores it in a private file-level variable. Later reads return that same stored instance. The
 * `ImageVector.Builder` setup, the one path and each subpath's coordinates all live inside that
 * single getter.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Holds the built vector after the first read. Null means the getter has not run yet, so the next
 * read builds it.
 */
private var _networkCheck: ImageVector? = null

public val FluentIcons.Regular.NetworkCheck: ImageVector
    get() {
        // Once the vector is stored, the getter returns it without rebuilding.
        if (_networkCheck !== null) return _networkCheck!!

        // The default size is 24dp and the viewport is 24 units, so at default size one path unit
        // is one dp. For example, the hub centre near (11.8, 16.4) lands about 11.8dp from the
        // left edge.
        _networkCheck = ImageVector.Builder(
            name = "NetworkCheck",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every subpath below shares this single fill, 0xFF000000, which is fully opaque
            // black. There is no separate stroke, so every line is drawn as a filled outline.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Traces the needle from the hub toward its tip near (17.5, 7.5). The 2.07-radius
                // arc with its large-arc flag set sweeps the larger part of a circle, which forms
                // the round hub at the needle's base.
                moveTo(10.05f, 15.42f)
                lineTo(16.31f, 6.94f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 17.54f, 7.51f)
                lineTo(17.51f, 7.61f)
                lineTo(13.64f, 17.41f)
                arcTo(2.07f, 2.07f, 0.0f, true, true, 9.9f, 15.65f)
                lineTo(9.97f, 15.53f)
                lineTo(10.05f, 15.42f)
                lineTo(16.31f, 6.94f)
                lineTo(10.05f, 15.42f)
                close()
                // Forms a small closed shape near the hub. Its two 0.57-radius arcs round its
                // lower end.
                moveTo(13.85f, 12.8f)
                lineTo(11.26f, 16.31f)
                lineTo(11.22f, 16.37f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 11.44f, 17.15f)
                lineTo(11.51f, 17.18f)
                arcTo(0.57f, 0.57f, 0.0f, false, false, 12.21f, 16.94f)
                lineTo(12.25f, 16.86f)
                lineTo(13.85f, 12.8f)
                close()
                // Each gauge band ends in a 0.75-radius arc between points about 1.5 apart, which
                // makes a semicircular cap. For example, the arc from (8.58, 15.56) to (7.08,
                // 15.49) spans roughly 1.50, so this band is about 1.5 units thick.
                moveTo(12.1f, 10.87f)
                lineTo(10.87f, 12.53f)
                arcTo(3.32f, 3.32f, 0.0f, false, false, 8.58f, 15.56f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.08f, 15.49f)
                arcTo(4.82f, 4.82f, 0.0f, false, true, 9.14f, 11.74f)
                curveTo(10.04f, 11.11f, 11.08f, 10.83f, 12.1f, 10.87f)
                close()
                moveTo(16.27f, 13.62f)
                curveTo(16.55f, 14.21f, 16.7f, 14.84f, 16.73f, 15.49f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 15.35f, 15.93f)
                lineTo(16.27f, 13.62f)
                close()
                moveTo(14.03f, 8.25f)
                lineTo(13.07f, 9.56f)
                arcTo(6.22f, 6.22f, 0.0f, false, false, 8.33f, 10.58f)
                arcTo(6.21f, 6.21f, 0.0f, false, false, 5.91f, 13.97f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.47f, 13.56f)
                arcTo(7.71f, 7.71f, 0.0f, false, true, 7.47f, 9.36f)
                arcTo(7.72f, 7.72f, 0.0f, false, true, 14.03f, 8.25f)
                close()
                moveTo(17.54f, 10.39f)
                curveTo(17.79f, 10.66f, 18.03f, 10.95f, 18.25f, 11.26f)
                arcTo(7.73f, 7.73f, 0.0f, false, true, 19.34f, 13.54f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.9f, 13.96f)
                arcTo(6.23f, 6.23f, 0.0f, false, false, 17.02f, 12.12f)
                lineTo(16.92f, 11.98f)
                lineTo(17.54f, 10.39f)
                close()
                // Outermost left band. It runs from near the needle's tip to a rounded cap at
                // (1.98, 11.83), concentric with the smaller bands drawn before it.
                moveTo(15.98f, 5.85f)
                lineTo(15.89f, 5.91f)
                curveTo(15.77f, 5.99f, 15.66f, 6.09f, 15.56f, 6.2f)
                lineTo(15.46f, 6.32f)
                lineTo(14.92f, 7.05f)
                arcTo(9.14f, 9.14f, 0.0f, false, false, 6.66f, 8.2f)
                arcTo(9.1f, 9.1f, 0.0f, false, false, 3.38f, 12.37f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 1.98f, 11.83f)
                arcTo(10.6f, 10.6f, 0.0f, false, true, 5.8f, 6.97f)
                arcTo(10.64f, 10.64f, 0.0f, false, true, 15.98f, 5.85f)
                close()
                moveTo(18.61f, 7.41f)
                arcTo(10.65f, 10.65f, 0.0f, false, true, 20.63f, 9.59f)
                curveTo(21.12f, 10.29f, 21.52f, 11.04f, 21.83f, 11.82f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 20.43f, 12.37f)
                arcTo(9.19f, 9.19f, 0.0f, false, false, 18.11f, 8.96f)
                lineTo(18.49f, 8.0f)
                curveTo(18.56f, 7.81f, 18.6f, 7.61f, 18.61f, 7.41f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion holds here.
        return _networkCheck!!
    }
