/*
 * Builds a 24 dp outlined key icon as a Compose ImageVector on the first read of KeyOutline and
 * returns that cached instance afterwards. It uses the same 512-unit path coordinates and 0.046875
 * scale group as the filled Key icon, but KeyOutlineShape0Part0 strokes the path instead of
 * filling it.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of KeyOutline; once set it is never cleared, so later reads skip
 * building.
 */
private var cachedKeyOutline: ImageVector? = null

public val Ionicons5Icons.Default.KeyOutline: ImageVector
    get() {
        if (cachedKeyOutline != null) return cachedKeyOutline!!
        cachedKeyOutline = ImageVector.Builder(
            name = "KeyOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source path down to the 24x24 viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Called inside the group so that both the path and its stroke width are scaled.
                KeyOutlineShape0Part0(this)
            }
        }.build()
        return cachedKeyOutline!!
    }

private fun KeyOutlineShape0Part0(scope: ImageVector.Builder) {
    // No fill is given, so only the 32-unit stroke is drawn; after scaling it is 32 × 0.046875 =
    // 1.5 units wide in the 24-unit viewport. Round joins smooth the points where curves meet, and
    // since both subpaths are closed, the butt caps have no open ends to shape.
    scope.path(
        stroke = SolidColor(Color.Black),
        strokeLineWidth = 32.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f
    ) {
        // The outline starts here, and the final curve returns to this point before close() joins
        // the ends.
        moveTo(218.1f, 167.17f)
        curveTo(218.1f, 180.17f, 218.1f, 192.77f, 222.2f, 204.57f)
        curveTo(179.1f, 255.17f, 65.3f, 388.87f, 54.7f, 399.07f)
        arcTo(20.17f, 20.17f, 0.0f, false, false, 48.0f, 414.07f)
        curveTo(48.0f, 422.57f, 53.2f, 430.77f, 57.6f, 435.37f)
        curveTo(64.2f, 442.27f, 92.4f, 468.37f, 97.6f, 463.37f)
        curveTo(113.0f, 448.37f, 116.1f, 444.37f, 122.4f, 438.17f)
        curveTo(131.9f, 428.87f, 121.4f, 409.87f, 124.7f, 402.17f)
        curveTo(128.0f, 394.47f, 131.5f, 392.97f, 137.2f, 391.77f)
        curveTo(142.9f, 390.57f, 153.0f, 394.67f, 160.9f, 394.77f)
        curveTo(169.2f, 394.87f, 173.7f, 391.37f, 179.9f, 385.57f)
        curveTo(184.9f, 380.97f, 188.5f, 376.67f, 188.6f, 369.97f)
        curveTo(188.8f, 360.97f, 175.8f, 349.07f, 185.5f, 339.57f)
        curveTo(195.2f, 330.07f, 209.2f, 345.77f, 219.5f, 344.57f)
        curveTo(229.8f, 343.37f, 242.3f, 329.07f, 243.6f, 322.97f)
        curveTo(244.9f, 316.87f, 231.9f, 301.17f, 233.9f, 292.27f)
        curveTo(234.6f, 289.27f, 240.7f, 282.27f, 245.3f, 281.27f)
        curveTo(249.9f, 280.27f, 270.3f, 288.17f, 274.9f, 287.17f)
        curveTo(280.5f, 285.97f, 287.0f, 280.07f, 292.3f, 276.77f)
        curveTo(307.8f, 283.47f, 321.9f, 286.17f, 340.0f, 286.17f)
        curveTo(408.5f, 286.17f, 464.0f, 232.77f, 464.0f, 166.97f)
        curveTo(464.0f, 101.17f, 408.5f, 48.0f, 340.0f, 48.0f)
        curveTo(271.5f, 48.0f, 218.1f, 101.37f, 218.1f, 167.17f)
        close()
        // The second subpath is a full circle of radius 32 centred at (368, 144), drawn from two
        // arcs and stroked as a ring because the path has no fill.
        moveTo(400.0f, 144.0f)
        arcTo(32.0f, 32.0f, 0.0f, true, true, 368.0f, 112.0f)
        arcTo(32.0f, 32.0f, 0.0f, false, true, 400.0f, 144.0f)
        close()
    }
}
