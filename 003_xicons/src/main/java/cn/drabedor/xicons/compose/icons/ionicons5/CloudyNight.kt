/*
 * Supplies a 24×24 dp filled icon as an extension property, building its ImageVector on the first
 * read and returning that same instance on later reads. The getter makes a builder with a 24-unit
 * viewport and opens one group that scales by 24/512. It then passes the builder to two path
 * functions in turn, and each adds one closed shape filled black and drawn in 512-unit
 * coordinates. The second shape is painted over the first where they overlap.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs, then holds the built vector; nothing here clears it again.
 */
private var _CloudyNight: ImageVector? = null

public val Ionicons5Icons.Default.CloudyNight: ImageVector
    get() {
        // Cached case: once built, every read skips the builder and returns the stored instance.
        if (_CloudyNight != null) 
            return _CloudyNight!!
        
        _CloudyNight = ImageVector.Builder(
            name = "CloudyNight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 equals 24/512, so coordinates written for a 512-unit space fit the 24-unit
            // viewport; for example, the point (464, 480) lands at (21.75, 22.5).
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Call order sets paint order, so the second shape is drawn on top of the first.
                cloudyNightShape0Part0(this)
                cloudyNightShape1Part0(this)
            }
        }.build()

        return _CloudyNight!!
    }

/**
 * Adds a closed shape spanning x 0 to 464 and y 160 to 480, filled black; strokeLineWidth has no
 * visible effect because no stroke brush is passed.
 */
private fun cloudyNightShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(340.0f, 480.0f)
            horizontalLineTo(106.0f)
            curveTo(76.5f, 480.0f, 51.08f, 472.17f, 32.47f, 457.36f)
            curveTo(11.23f, 440.44f, 0.0f, 415.35f, 0.0f, 384.8f)
            curveTo(0.0f, 355.36f, 12.09f, 330.55f, 35.0f, 313.06f)
            curveTo(47.1f, 303.8f, 62.2f, 296.89f, 78.33f, 293.01f)
            arcTo(16.0f, 16.0f, 0.0f, false, false, 90.14f, 280.8f)
            curveTo(97.29f, 248.26f, 112.39f, 220.31f, 134.47f, 199.05f)
            arcTo(139.82f, 139.82f, 0.0f, false, true, 232.0f, 160.0f)
            curveTo(264.33f, 160.0f, 294.15f, 170.65f, 318.24f, 190.79f)
            arcTo(142.22f, 142.22f, 0.0f, false, true, 355.89f, 240.33f)
            arcTo(16.06f, 16.06f, 0.0f, false, false, 367.01f, 249.33f)
            curveTo(391.01f, 254.55f, 412.43f, 265.11f, 428.63f, 279.89f)
            curveTo(451.77f, 301.0f, 464.0f, 329.82f, 464.0f, 363.2f)
            curveTo(464.0f, 396.05f, 450.87f, 426.07f, 427.0f, 447.72f)
            curveTo(404.11f, 468.54f, 373.2f, 480.0f, 340.0f, 480.0f)
            close()
        },
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}

/**
 * Adds the second closed black shape in the upper right, reaching from about x 259 to 511 and y 33
 * to 265, so it partly overlaps the first shape's top edge.
 */
private fun cloudyNightShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathData {
            moveTo(510.53f, 209.79f)
            arcTo(16.34f, 16.34f, 0.0f, false, false, 509.18f, 193.99f)
            arcTo(16.0f, 16.0f, 0.0f, false, false, 489.61f, 188.41f)
            curveTo(478.91f, 193.06f, 465.13f, 195.58f, 449.69f, 195.69f)
            curveTo(394.39f, 196.09f, 348.31f, 150.69f, 348.31f, 95.38f)
            curveTo(348.31f, 79.63f, 350.79f, 65.54f, 355.49f, 54.62f)
            arcTo(16.3f, 16.3f, 0.0f, false, false, 353.64f, 38.29f)
            arcTo(16.0f, 16.0f, 0.0f, false, false, 334.54f, 33.29f)
            curveTo(295.91f, 50.11f, 268.36f, 84.8f, 259.27f, 125.83f)
            arcTo(4.0f, 4.0f, 0.0f, false, false, 262.46f, 130.62f)
            arcTo(162.54f, 162.54f, 0.0f, false, true, 338.77f, 166.21f)
            arcTo(172.58f, 172.58f, 0.0f, false, true, 378.41f, 214.05f)
            arcTo(16.35f, 16.35f, 0.0f, false, false, 387.95f, 221.69f)
            curveTo(411.84f, 228.86f, 433.05f, 240.59f, 450.2f, 256.23f)
            quadTo(454.64f, 260.3f, 458.68f, 264.65f)
            arcTo(4.0f, 4.0f, 0.0f, false, false, 463.84f, 265.22f)
            arcTo(129.12f, 129.12f, 0.0f, false, false, 510.53f, 209.79f)
            close()
        },
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    )
}
