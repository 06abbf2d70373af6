/*
 * Builds a 24 by 24 dp vector image once, from five filled black paths drawn in 512-unit
 * coordinates, and returns that same cached instance on every later read. On first access the
 * getter fills the private cache field. Each shape helper adds one path to the builder it is
 * given, and all helpers run inside one scaling group, so they share its transform. The drawing is
 * a diagonal bar with rounded ends, plus outline pieces and a radius-96 circle around (256,256).
 * Each of these is cut by edges that run at 45 degrees, parallel to the bar.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Holds the built image. It is null until the getter first runs, and no code here ever resets it
 * to null.
 */
private var _EyeOffOutline: ImageVector? = null

public val Ionicons5Icons.Default.EyeOffOutline: ImageVector
    get() {
        // On later reads the cached instance is returned without rebuilding.
        if (_EyeOffOutline != null) {
            return _EyeOffOutline!!
        }
        _EyeOffOutline = ImageVector.Builder(
            name = "EyeOffOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                // The helpers must run inside this group so that their coordinates are scaled. For
                // example, the bar end at x 443.31 lands at about 20.78 in the viewport. All paths
                // share one fill colour, so the order of these calls does not change the result.
                EyeOffOutlineShape0Part0(this)
                EyeOffOutlineShape1Part0(this)
                EyeOffOutlineShape2Part0(this)
                EyeOffOutlineShape3Part0(this)
                EyeOffOutlineShape4Part0(this)
            }
        }
            .build()
        // Returns the value stored just above by build().
        return _EyeOffOutline!!
    }

private fun EyeOffOutlineShape0Part0(scope: ImageVector.Builder) {
    // The path is drawn by fill only. No stroke brush is passed, so strokeLineWidth has no visible
    // effect.
    scope.path(
        fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f
    ) {
        // Traces the bar. Its 16-radius arcs round both ends, and each long side covers a
        // 352-by-352 step, for example from (68.69,91.31) to (420.69,443.31), which is a 45-degree
        // slope.
        moveTo(432.0f, 448.0f)
        arcTo(15.92f, 15.92f, 0.0f, false, true, 420.69f, 443.31f)
        lineTo(68.69f, 91.31f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 91.31f, 68.69f)
        lineTo(443.31f, 420.69f)
        arcTo(16.0f, 16.0f, 0.0f, false, true, 432.0f, 448.0f)
        close()
    }
}

private fun EyeOffOutlineShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f
    ) {
        // Lower-left outline piece. Its outer and inner curves meet at a tip near y 256 on the
        // left. The radius-2 arcs round the corners where the shape stops short of the bar.
        moveTo(255.66f, 384.0f)
        curveTo(214.17f, 384.0f, 174.16f, 371.72f, 136.74f, 347.5f)
        curveTo(102.67f, 325.5f, 72.0f, 293.99f, 48.04f, 256.5f)
        verticalLineTo(256.42f)
        curveTo(67.98f, 227.85f, 89.82f, 203.69f, 113.28f, 184.21f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 113.42f, 181.27f)
        lineTo(93.5f, 161.38f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 90.79f, 161.26f)
        curveTo(65.87f, 182.26f, 42.74f, 208.02f, 21.71f, 238.18f)
        arcTo(31.92f, 31.92f, 0.0f, false, false, 21.07f, 273.72f)
        curveTo(47.48f, 315.05f, 81.47f, 349.86f, 119.35f, 374.37f)
        curveTo(162.0f, 402.0f, 207.9f, 416.0f, 255.66f, 416.0f)
        arcTo(239.13f, 239.13f, 0.0f, false, false, 331.46f, 403.42f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 332.23f, 400.11f)
        lineTo(310.65f, 378.53f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 306.82f, 377.53f)
        arcTo(204.8f, 204.8f, 0.0f, false, true, 255.66f, 384.0f)
        close()
    }
}

private fun EyeOffOutlineShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f
    ) {
        // Upper-right counterpart of the previous piece, with its tip near (490,256) and rounded
        // corners at both cut ends.
        moveTo(490.84f, 238.6f)
        curveTo(464.38f, 197.68f, 430.05f, 162.92f, 391.57f, 138.07f)
        curveTo(349.0f, 110.55f, 302.0f, 96.0f, 255.66f, 96.0f)
        arcTo(227.34f, 227.34f, 0.0f, false, false, 180.77f, 108.83f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 180.02f, 112.14f)
        lineTo(201.57f, 133.69f)
        arcTo(4.0f, 4.0f, 0.0f, false, false, 205.45f, 134.69f)
        arcTo(192.82f, 192.82f, 0.0f, false, true, 255.66f, 128.0f)
        curveTo(296.35f, 128.0f, 336.24f, 140.43f, 374.21f, 165.0f)
        curveTo(408.92f, 187.4f, 439.95f, 218.88f, 463.97f, 256.0f)
        arcTo(0.13f, 0.13f, 0.0f, false, true, 463.97f, 256.16f)
        arcTo(310.72f, 310.72f, 0.0f, false, true, 399.85f, 328.89f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 399.7f, 331.84f)
        lineTo(419.6f, 351.73f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 422.3f, 351.86f)
        arcTo(343.49f, 343.49f, 0.0f, false, false, 490.94f, 273.38f)
        arcTo(32.2f, 32.2f, 0.0f, false, false, 490.84f, 238.6f)
        close()
    }
}

private fun EyeOffOutlineShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f
    ) {
        // Part of the radius-96 circle centred at (256,256). The line from (233.63,165.78) to
        // (346.22,278.34) cuts it along the bar's 45-degree direction.
        moveTo(256.0f, 160.0f)
        arcTo(95.88f, 95.88f, 0.0f, false, false, 234.63f, 162.4f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 233.63f, 165.78f)
        lineTo(346.22f, 278.34f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 349.6f, 277.34f)
        arcTo(96.0f, 96.0f, 0.0f, false, false, 256.0f, 160.0f)
        close()
    }
}

private fun EyeOffOutlineShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.0f
    ) {
        // The rest of the same circle, bounded by a parallel cut from (165.78,233.66) to
        // (278.4,346.28). The strip between the two cuts leaves room for the bar.
        moveTo(165.78f, 233.66f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 162.4f, 234.66f)
        arcTo(96.0f, 96.0f, 0.0f, false, false, 277.4f, 349.66f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 278.4f, 346.28f)
        close()
    }
}
