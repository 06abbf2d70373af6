/*
 * Builds a fish icon as a Compose ImageVector the first time the Fish property is read, then
 * returns that same vector on later reads from a file-level cache. On a cache miss, the getter
 * creates a 24dp builder and opens one scaled group. Two private helpers each add one solid black
 * path into that group. The helpers must be called inside the group block, or their 512-unit
 * coordinates would not be scaled down.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Fish: ImageVector
    get() {
        // A non-null cache means the vector has already been built, so the builder and path work
        // are skipped.
        if (_Fish != null) {
            return _Fish!!
        }
        _Fish = ImageVector.Builder(name = "Fish", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates use a 512-unit space, and 512 × 0.046875 = 24, so this scale fits
            // the drawing exactly into the 24×24 viewport.
            group(name = "", scaleX = 0.046875f, scaleY = 0.046875f) {
                // Paths are painted in the order they are added, so this one is drawn before the
                // body path.
                FishShape0Part0(this)
                FishShape1Part0(this)
            }
        }
        .build()
        // The !! cannot fail here because _Fish was assigned a built vector on the line above.
        return _Fish!!
    }

/**
 * Adds the filled shape on the right side, spanning x from about 392 to 512, plus a small circular
 * subpath. Stroke is null, so the stroke width, cap, join and miter values have no visible effect.
 */
private fun FishShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        moveTo(512.0f, 256.0f)
        curveTo(512.0f, 239.46f, 497.73f, 209.24f, 466.39f, 182.0f)
        arcTo(207.06f, 207.06f, 0.0f, false, false, 406.11f, 145.88f)
        arcTo(3.15f, 3.15f, 0.0f, false, false, 402.18f, 147.44f)
        curveTo(402.03f, 147.73f, 401.88f, 148.01f, 401.71f, 148.3f)
        lineTo(392.12f, 164.2f)
        arcTo(183.24f, 183.24f, 0.0f, false, false, 392.19f, 347.98f)
        lineTo(392.42f, 348.37f)
        lineTo(401.16f, 364.37f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 406.1f, 366.19f)
        curveTo(479.63f, 337.42f, 512.0f, 281.49f, 512.0f, 256.0f)
        close()
        // Two radius-16 arcs that end where the first began form a closed circle; under NonZero
        // fill, whether it shows as a hole depends on its winding relative to the outer contour.
        moveTo(418.08f, 255.86f)
        arcTo(16.0f, 16.0f, 0.0f, true, true, 431.87f, 242.07f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 418.08f, 255.86f)
        close()
    }
}

/**
 * Adds the main body path, running from x ≈ 0.38 to about 369, with points nearly mirrored about y
 * = 256 (160.05 and 351.62 are about 96 units either side).
 */
private fun FishShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.NonZero) {
        // The contour starts and closes at (335.45, 256), and the final radius-214.81 arc returns
        // to this point.
        moveTo(335.45f, 256.0f)
        arcTo(214.8f, 214.8f, 0.0f, false, true, 364.53f, 148.0f)
        lineTo(364.65f, 147.79f)
        lineTo(369.27f, 140.12f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 366.68f, 134.12f)
        arcTo(284.29f, 284.29f, 0.0f, false, false, 327.42f, 128.73f)
        arcTo(7.94f, 7.94f, 0.0f, false, true, 323.13f, 127.13f)
        curveTo(303.85f, 112.47f, 265.63f, 86.83f, 226.67f, 80.24f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 208.67f, 100.42f)
        lineTo(219.29f, 137.59f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 216.87f, 142.43f)
        curveTo(180.02f, 156.12f, 148.28f, 181.18f, 125.13f, 200.28f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 115.07f, 200.34f)
        quadTo(110.35f, 196.59f, 105.38f, 192.95f)
        curveTo(65.74f, 164.0f, 19.17f, 160.19f, 17.21f, 160.05f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 0.38f, 179.45f)
        curveTo(0.8f, 181.38f, 9.57f, 220.14f, 32.08f, 251.06f)
        arcTo(8.09f, 8.09f, 0.0f, false, true, 32.08f, 260.61f)
        curveTo(9.57f, 291.52f, 0.8f, 330.29f, 0.38f, 332.22f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 17.21f, 351.62f)
        curveTo(19.21f, 351.48f, 65.74f, 347.62f, 105.33f, 318.74f)
        quadTo(110.18f, 315.18f, 114.8f, 311.52f)
        arcTo(8.0f, 8.0f, 0.0f, false, true, 124.86f, 311.59f)
        curveTo(148.11f, 330.78f, 179.91f, 355.87f, 216.86f, 369.59f)
        arcTo(4.0f, 4.0f, 0.0f, false, true, 219.28f, 374.42f)
        lineTo(208.62f, 411.6f)
        arcTo(16.0f, 16.0f, 0.0f, false, false, 226.62f, 431.78f)
        curveTo(243.78f, 428.88f, 278.5f, 418.92f, 322.67f, 384.95f)
        arcTo(8.15f, 8.15f, 0.0f, false, true, 327.03f, 383.3f)
        arcTo(287.36f, 287.36f, 0.0f, false, false, 366.25f, 378.0f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 368.94f, 372.17f)
        lineTo(364.43f, 363.88f)
        arcTo(214.81f, 214.81f, 0.0f, false, true, 335.45f, 256.0f)
        close()
    }
}

/**
 * Stays null until Fish is first read, then holds the built vector for every later read.
 */
private var _Fish: ImageVector? = null
