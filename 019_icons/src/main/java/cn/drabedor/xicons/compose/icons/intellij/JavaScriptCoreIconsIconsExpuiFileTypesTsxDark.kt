/*
 * Lazily builds a 24 by 24 dp vector image and caches it in a file-private nullable field, so the
 * first read of the extension property builds it and every later read returns the same instance.
 * The builder gets two filled paths in a fixed order: a small solid disc, then a larger
 * multi-contour outline whose inner loops become holes under the even-odd rule. Both paths use the
 * same opaque colour and no stroke. All coordinates stay between 1 and 15 on the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Read-only extension on IntellijJIcons.Default; its getter is the only place the cache is filled.
 */
public val IntellijJIcons.Default.JavaScriptCoreIconsIconsExpuiFileTypesTsxDark: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so no new ImageVector or
        // path objects are created.
        if (_JavaScriptCoreIconsIconsExpuiFileTypesTsxDark != null) {
            return _JavaScriptCoreIconsIconsExpuiFileTypesTsxDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp when drawn at the
        // default size.
        _JavaScriptCoreIconsIconsExpuiFileTypesTsxDark = Builder(name =
                "JavaScriptCoreIconsIconsExpuiFileTypesTsxDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so the disc goes first and the outline
            // is painted over it; their filled areas do not overlap.
            JavaScriptCoreIconsIconsExpuiFileTypesTsxDarkShape0Part0(this)
            JavaScriptCoreIconsIconsExpuiFileTypesTsxDarkShape1Part0(this)
        }
        .build()
        return _JavaScriptCoreIconsIconsExpuiFileTypesTsxDark!!
    }

/**
 * Stays null until the first getter call and is never reset afterward.
 */
private var _JavaScriptCoreIconsIconsExpuiFileTypesTsxDark: ImageVector? = null

/**
 * Appends the disc path to the given builder and returns nothing, so it only takes effect inside
 * the builder's apply block.
 */
private fun JavaScriptCoreIconsIconsExpuiFileTypesTsxDarkShape0Part0(scope: Builder) {
    // With stroke set to null, the stroke width, cap, join and miter values do not change what is
    // drawn. NonZero and EvenOdd give the same result here because the contour is a single simple
    // loop.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Four cubic curves make a near-circle of radius 1 centred at (8, 8). Handles 0.55 from
        // each end point are the usual quarter-circle approximation. Starting at (8, 9), it passes
        // (9, 8), (8, 7) and (7, 8), with y growing downward.
        moveTo(8.0f, 9.0f)
        curveTo(8.55f, 9.0f, 9.0f, 8.55f, 9.0f, 8.0f)
        curveTo(9.0f, 7.45f, 8.55f, 7.0f, 8.0f, 7.0f)
        curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
        curveTo(7.0f, 8.55f, 7.45f, 9.0f, 8.0f, 9.0f)
        close()
    }
}

/**
 * Appends the outline path; its holes rely on the EvenOdd fill type set below.
 */
private fun JavaScriptCoreIconsIconsExpuiFileTypesTsxDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            EvenOdd) {
        // The first subpath is the outer boundary, 12 curves from x 1 to 15. Every later subpath
        // lies inside it. Under even-odd, a point is filled only when it is inside an odd number
        // of contours. For example, (8, 10.5) is inside only this one, so it is filled.
        moveTo(11.5f, 1.94f)
        curveTo(12.35f, 2.43f, 12.56f, 3.83f, 12.17f, 5.59f)
        curveTo(13.89f, 6.14f, 15.0f, 7.01f, 15.0f, 8.0f)
        curveTo(15.0f, 8.99f, 13.89f, 9.86f, 12.17f, 10.41f)
        curveTo(12.56f, 12.17f, 12.35f, 13.57f, 11.5f, 14.06f)
        curveTo(10.65f, 14.56f, 9.33f, 14.03f, 8.0f, 12.82f)
        curveTo(6.67f, 14.03f, 5.35f, 14.56f, 4.5f, 14.06f)
        curveTo(3.65f, 13.57f, 3.44f, 12.17f, 3.83f, 10.41f)
        curveTo(2.11f, 9.86f, 1.0f, 8.99f, 1.0f, 8.0f)
        curveTo(1.0f, 7.01f, 2.11f, 6.14f, 3.83f, 5.59f)
        curveTo(3.44f, 3.83f, 3.65f, 2.43f, 4.5f, 1.94f)
        curveTo(5.35f, 1.44f, 6.67f, 1.97f, 8.0f, 3.18f)
        curveTo(9.33f, 1.97f, 10.65f, 1.44f, 11.5f, 1.94f)
        close()
        // Each later moveTo starts a new closed loop inside the outer boundary. Being inside two
        // contours makes it a hole.
        moveTo(11.0f, 13.2f)
        curveTo(10.93f, 13.23f, 10.78f, 13.28f, 10.47f, 13.2f)
        curveTo(10.14f, 13.12f, 9.72f, 12.91f, 9.24f, 12.55f)
        curveTo(9.06f, 12.42f, 8.89f, 12.27f, 8.71f, 12.11f)
        curveTo(9.04f, 11.75f, 9.37f, 11.35f, 9.68f, 10.91f)
        curveTo(10.22f, 10.86f, 10.73f, 10.77f, 11.21f, 10.67f)
        curveTo(11.26f, 10.9f, 11.29f, 11.13f, 11.32f, 11.34f)
        curveTo(11.39f, 11.95f, 11.36f, 12.42f, 11.27f, 12.74f)
        curveTo(11.19f, 13.05f, 11.07f, 13.16f, 11.0f, 13.2f)
        close()
        // A small hole below the central loop; its lowest point is (8, 11.4).
        moveTo(8.35f, 11.0f)
        curveTo(8.23f, 11.14f, 8.12f, 11.27f, 8.0f, 11.4f)
        curveTo(7.88f, 11.27f, 7.77f, 11.14f, 7.65f, 11.0f)
        curveTo(7.76f, 11.0f, 7.88f, 11.0f, 8.0f, 11.0f)
        curveTo(8.12f, 11.0f, 8.24f, 11.0f, 8.35f, 11.0f)
        close()
        moveTo(10.95f, 9.7f)
        curveTo(10.78f, 9.74f, 10.6f, 9.77f, 10.42f, 9.8f)
        curveTo(10.48f, 9.7f, 10.54f, 9.6f, 10.6f, 9.5f)
        curveTo(10.66f, 9.4f, 10.71f, 9.3f, 10.77f, 9.19f)
        curveTo(10.83f, 9.37f, 10.89f, 9.53f, 10.95f, 9.7f)
        close()
        // The central loop spans x 5.74 to 10.26 and y 6 to 10. Points in it, such as (8, 8), lie
        // inside two contours and are left empty, which is where the disc from the first path
        // shows.
        moveTo(9.73f, 9.0f)
        curveTo(9.93f, 8.66f, 10.1f, 8.33f, 10.26f, 8.0f)
        curveTo(10.1f, 7.67f, 9.93f, 7.34f, 9.73f, 7.0f)
        curveTo(9.54f, 6.66f, 9.34f, 6.34f, 9.13f, 6.04f)
        curveTo(8.77f, 6.01f, 8.39f, 6.0f, 8.0f, 6.0f)
        curveTo(7.61f, 6.0f, 7.23f, 6.01f, 6.87f, 6.04f)
        curveTo(6.66f, 6.34f, 6.46f, 6.66f, 6.27f, 7.0f)
        curveTo(6.07f, 7.34f, 5.9f, 7.67f, 5.74f, 8.0f)
        curveTo(5.9f, 8.33f, 6.07f, 8.66f, 6.27f, 9.0f)
        curveTo(6.46f, 9.34f, 6.66f, 9.66f, 6.87f, 9.96f)
        curveTo(7.23f, 9.99f, 7.61f, 10.0f, 8.0f, 10.0f)
        curveTo(8.39f, 10.0f, 8.77f, 9.99f, 9.13f, 9.96f)
        curveTo(9.34f, 9.66f, 9.54f, 9.34f, 9.73f, 9.0f)
        close()
        moveTo(10.6f, 6.5f)
        curveTo(10.66f, 6.6f, 10.71f, 6.7f, 10.77f, 6.81f)
        curveTo(10.83f, 6.63f, 10.89f, 6.47f, 10.95f, 6.3f)
        curveTo(10.78f, 6.26f, 10.6f, 6.23f, 10.42f, 6.2f)
        curveTo(10.48f, 6.3f, 10.54f, 6.4f, 10.6f, 6.5f)
        close()
        moveTo(9.68f, 5.09f)
        curveTo(10.22f, 5.14f, 10.73f, 5.23f, 11.21f, 5.33f)
        curveTo(11.26f, 5.1f, 11.29f, 4.87f, 11.32f, 4.66f)
        curveTo(11.39f, 4.05f, 11.36f, 3.58f, 11.27f, 3.26f)
        curveTo(11.19f, 2.95f, 11.07f, 2.84f, 11.0f, 2.8f)
        curveTo(10.93f, 2.77f, 10.78f, 2.72f, 10.47f, 2.8f)
        curveTo(10.14f, 2.88f, 9.72f, 3.09f, 9.24f, 3.45f)
        curveTo(9.06f, 3.58f, 8.89f, 3.73f, 8.71f, 3.89f)
        curveTo(9.04f, 4.25f, 9.37f, 4.65f, 9.68f, 5.09f)
        close()
        // Right-side hole from x 11.36 to 14; loop 142 mirrors it about x = 8.
        moveTo(11.36f, 8.0f)
        curveTo(11.58f, 7.51f, 11.77f, 7.03f, 11.91f, 6.56f)
        curveTo(12.14f, 6.63f, 12.36f, 6.71f, 12.56f, 6.8f)
        curveTo(13.12f, 7.04f, 13.5f, 7.3f, 13.74f, 7.53f)
        curveTo(13.97f, 7.77f, 14.0f, 7.92f, 14.0f, 8.0f)
        curveTo(14.0f, 8.08f, 13.97f, 8.23f, 13.74f, 8.47f)
        curveTo(13.5f, 8.7f, 13.12f, 8.96f, 12.56f, 9.2f)
        curveTo(12.36f, 9.29f, 12.14f, 9.37f, 11.91f, 9.44f)
        curveTo(11.77f, 8.97f, 11.58f, 8.49f, 11.36f, 8.0f)
        close()
        // Mirror of loop 64 about x = 8 (11.0 becomes 5.0, 9.68 becomes 6.32).
        moveTo(6.32f, 10.91f)
        curveTo(5.78f, 10.86f, 5.27f, 10.77f, 4.79f, 10.67f)
        curveTo(4.74f, 10.9f, 4.71f, 11.13f, 4.68f, 11.34f)
        curveTo(4.61f, 11.95f, 4.64f, 12.42f, 4.73f, 12.74f)
        curveTo(4.81f, 13.05f, 4.93f, 13.16f, 5.0f, 13.2f)
        curveTo(5.07f, 13.23f, 5.22f, 13.28f, 5.53f, 13.2f)
        curveTo(5.86f, 13.12f, 6.28f, 12.91f, 6.76f, 12.55f)
        curveTo(6.94f, 12.42f, 7.11f, 12.27f, 7.29f, 12.11f)
        curveTo(6.96f, 11.75f, 6.63f, 11.35f, 6.32f, 10.91f)
        close()
        moveTo(5.23f, 9.19f)
        curveTo(5.17f, 9.37f, 5.11f, 9.53f, 5.05f, 9.7f)
        curveTo(5.22f, 9.74f, 5.4f, 9.77f, 5.58f, 9.8f)
        curveTo(5.52f, 9.7f, 5.46f, 9.6f, 5.4f, 9.5f)
        curveTo(5.34f, 9.4f, 5.29f, 9.3f, 5.23f, 9.19f)
        close()
        moveTo(4.09f, 9.44f)
        curveTo(4.23f, 8.97f, 4.42f, 8.49f, 4.64f, 8.0f)
        curveTo(4.42f, 7.51f, 4.23f, 7.03f, 4.09f, 6.56f)
        curveTo(3.86f, 6.63f, 3.64f, 6.71f, 3.44f, 6.8f)
        curveTo(2.88f, 7.04f, 2.5f, 7.3f, 2.26f, 7.53f)
        curveTo(2.03f, 7.77f, 2.0f, 7.92f, 2.0f, 8.0f)
        curveTo(2.0f, 8.08f, 2.03f, 8.23f, 2.26f, 8.47f)
        curveTo(2.5f, 8.7f, 2.88f, 8.96f, 3.44f, 9.2f)
        curveTo(3.64f, 9.29f, 3.86f, 9.37f, 4.09f, 9.44f)
        close()
        moveTo(5.4f, 6.5f)
        curveTo(5.34f, 6.6f, 5.29f, 6.7f, 5.23f, 6.81f)
        curveTo(5.17f, 6.63f, 5.11f, 6.47f, 5.05f, 6.3f)
        curveTo(5.22f, 6.26f, 5.4f, 6.23f, 5.58f, 6.2f)
        curveTo(5.52f, 6.3f, 5.46f, 6.4f, 5.4f, 6.5f)
        close()
        // Small hole above the central loop, mirroring loop 74 about y = 8 (4.6 against 11.4).
        moveTo(8.0f, 5.0f)
        curveTo(7.88f, 5.0f, 7.76f, 5.0f, 7.65f, 5.0f)
        curveTo(7.77f, 4.86f, 7.88f, 4.73f, 8.0f, 4.6f)
        curveTo(8.12f, 4.73f, 8.23f, 4.86f, 8.35f, 5.0f)
        curveTo(8.24f, 5.0f, 8.12f, 5.0f, 8.0f, 5.0f)
        close()
        // Last hole, mirroring loop 106 about x = 8; its closing curve returns to its own start at
        // (6.32, 5.09).
        moveTo(6.32f, 5.09f)
        curveTo(6.63f, 4.65f, 6.96f, 4.25f, 7.29f, 3.89f)
        curveTo(7.11f, 3.73f, 6.94f, 3.58f, 6.76f, 3.45f)
        curveTo(6.28f, 3.09f, 5.86f, 2.88f, 5.53f, 2.8f)
        curveTo(5.22f, 2.72f, 5.07f, 2.77f, 5.0f, 2.8f)
        curveTo(4.93f, 2.84f, 4.81f, 2.95f, 4.73f, 3.26f)
        curveTo(4.64f, 3.58f, 4.61f, 4.05f, 4.68f, 4.66f)
        curveTo(4.71f, 4.87f, 4.74f, 5.1f, 4.79f, 5.33f)
        curveTo(5.27f, 5.23f, 5.78f, 5.14f, 6.32f, 5.09f)
        close()
    }
}
