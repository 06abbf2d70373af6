/*
 * Builds the same downward-arrow outline as the dark variant, but filled in opaque black, and
 * caches the resulting 24×24 dp ImageVector in a private variable on first access. The getter
 * checks the cache, otherwise creates the builder, lets the private path function append the one
 * shape, and stores the result for later reads.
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

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons1BottomInput24Gray: ImageVector
    get() {
        // Once the icon has been built, this early return skips the builder entirely.
        if (_NetIcons1BottomInput24Gray != null) {
            return _NetIcons1BottomInput24Gray!!
        }
        _NetIcons1BottomInput24Gray = ImageVector.Builder(
            name = "NetIcons1BottomInput24Gray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The path function only appends to the builder it receives, so it must run before
            // build() is called.
            NetIcons1BottomInput24GrayShape0Part0(this)
        }.build()

        return _NetIcons1BottomInput24Gray!!
    }

private fun NetIcons1BottomInput24GrayShape0Part0(scope: ImageVector.Builder) {
    // Color(0xFF000000) is opaque black in ARGB; the stroke is null, so only the fill is visible.
    scope.path(
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(19.79f, 13.27f)
        curveTo(19.92f, 13.12f, 19.98f, 12.93f, 19.98f, 12.74f)
        curveTo(19.97f, 12.55f, 19.88f, 12.36f, 19.74f, 12.23f)
        curveTo(19.6f, 12.1f, 19.42f, 12.02f, 19.22f, 12.02f)
        curveTo(19.03f, 12.02f, 18.84f, 12.1f, 18.71f, 12.23f)
        // Here the right head edge reaches the shaft, which rises to a rounded cap centred on (12,
        // 3) before descending at x 11.25.
        lineTo(12.75f, 18.48f)
        lineTo(12.75f, 3.75f)
        curveTo(12.75f, 3.55f, 12.67f, 3.36f, 12.53f, 3.22f)
        curveTo(12.39f, 3.08f, 12.2f, 3.0f, 12.0f, 3.0f)
        curveTo(11.8f, 3.0f, 11.61f, 3.08f, 11.47f, 3.22f)
        curveTo(11.33f, 3.36f, 11.25f, 3.55f, 11.25f, 3.75f)
        lineTo(11.25f, 18.48f)
        lineTo(5.29f, 12.23f)
        curveTo(5.19f, 12.11f, 5.04f, 12.03f, 4.89f, 12.0f)
        curveTo(4.73f, 11.97f, 4.56f, 11.99f, 4.42f, 12.06f)
        curveTo(4.27f, 12.13f, 4.15f, 12.24f, 4.08f, 12.38f)
        curveTo(4.0f, 12.52f, 3.97f, 12.69f, 4.0f, 12.85f)
        curveTo(4.02f, 13.01f, 4.1f, 13.15f, 4.21f, 13.27f)
        lineTo(11.28f, 20.69f)
        curveTo(11.44f, 20.85f, 11.64f, 20.96f, 11.86f, 20.99f)
        curveTo(11.95f, 21.01f, 12.05f, 21.01f, 12.15f, 20.99f)
        curveTo(12.37f, 20.95f, 12.57f, 20.85f, 12.72f, 20.69f)
        lineTo(19.79f, 13.27f)
        // close() joins the last edge back to the start point at (19.79, 13.27).
        close()
        moveTo(19.79f, 13.27f)
    }
}

/**
 * Starts as null and holds the built icon after the first read.
 */
private var _NetIcons1BottomInput24Gray: ImageVector? = null
