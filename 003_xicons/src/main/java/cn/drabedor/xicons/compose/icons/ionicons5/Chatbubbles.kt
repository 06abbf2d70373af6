/*
 * Builds a filled two-bubble chat icon as a Compose ImageVector and exposes it as an extension
 * property on Ionicons5Icons.Default. On first access, the getter builds the vector from three
 * black-filled paths inside one scaling group and stores it in a private file-level field. Every
 * later access returns that same stored instance without rebuilding.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Chatbubbles: ImageVector
    get() {
        // The icon is built only while the backing field is still null, so repeated reads skip the
        // path construction entirely.
        if (_Chatbubbles != null) {
            return _Chatbubbles!!
        }
        // The default size of 24dp matches the 24-unit viewport, so one viewport unit draws as one
        // dp at default size.
        _Chatbubbles = Builder(name = "Chatbubbles", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Source paths use a 512 unit grid; scale them down to the 24 unit viewport.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // This closed sliver is only a few tenths of a source unit across, around (60.4,
                // 389.2), so after scaling it covers about 0.02 viewport units.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(60.44f, 389.17f)
                    curveTo(60.44f, 389.24f, 60.44f, 389.37f, 60.36f, 389.55f)
                    curveTo(60.39f, 389.43f, 60.41f, 389.3f, 60.44f, 389.17f)
                    close()
                }
                // This is the larger rear bubble, spanning roughly x 100 to 480 and y 32 to 405.6
                // in source units, with its tail at the lower right.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(439.9f, 405.6f)
                    arcTo(26.77f, 26.77f, 0.0f, false, true, 430.31f, 403.6f)
                    lineTo(373.53f, 383.47f)
                    lineTo(373.11f, 383.3f)
                    arcTo(9.88f, 9.88f, 0.0f, false, false, 369.2f, 382.54f)
                    arcTo(10.32f, 10.32f, 0.0f, false, false, 365.58f, 383.2f)
                    curveTo(364.2f, 383.72f, 351.77f, 388.39f, 338.73f, 391.97f)
                    curveTo(331.66f, 393.91f, 307.05f, 400.24f, 287.3f, 400.24f)
                    curveTo(236.82f, 400.24f, 189.62f, 380.84f, 154.41f, 345.61f)
                    arcTo(183.38f, 183.38f, 0.0f, false, true, 100.3f, 215.1f)
                    arcTo(175.9f, 175.9f, 0.0f, false, true, 104.36f, 177.52f)
                    curveTo(113.15f, 136.9f, 136.43f, 99.95f, 169.91f, 73.52f)
                    arcTo(194.76f, 194.76f, 0.0f, false, true, 290.3f, 32.0f)
                    curveTo(342.51f, 32.0f, 391.16f, 52.0f, 427.3f, 88.18f)
                    curveTo(461.46f, 122.45f, 480.18f, 167.51f, 480.03f, 215.05f)
                    // This wide arc and the short line steps after it bring the right edge down
                    // toward the tail.
                    arcTo(177.86f, 177.86f, 0.0f, false, true, 449.73f, 314.2f)
                    lineTo(449.54f, 314.48f)
                    lineTo(448.8f, 315.48f)
                    curveTo(448.63f, 315.71f, 448.46f, 315.93f, 448.3f, 316.16f)
                    lineTo(448.15f, 316.43f)
                    arcTo(21.63f, 21.63f, 0.0f, false, false, 447.07f, 318.52f)
                    // This segment runs down to the tail tip, and the two following arcs round it
                    // back to the start point at (439.9, 405.6).
                    lineTo(462.81f, 374.46f)
                    arcTo(26.42f, 26.42f, 0.0f, false, true, 463.93f, 381.57f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 439.9f, 405.6f)
                    close()
                }
                // This is the smaller front bubble at the lower left, spanning roughly x 45 to 300
                // and y 221 to 480, with its tail near the bottom-left corner.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(299.87f, 425.39f)
                    arcTo(15.74f, 15.74f, 0.0f, false, false, 289.58f, 417.29f)
                    curveTo(283.8f, 415.76f, 277.06f, 416.02f, 271.91f, 415.64f)
                    // These two large arcs follow the rear bubble's lower-left outline at an
                    // offset, leaving a gap between the two bubbles.
                    arcTo(201.78f, 201.78f, 0.0f, false, true, 143.09f, 356.89f)
                    arcTo(199.21f, 199.21f, 0.0f, false, true, 86.4f, 244.16f)
                    curveTo(85.0f, 234.42f, 85.0f, 232.0f, 85.0f, 232.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, false, 57.0f, 221.42f)
                    curveTo(57.0f, 221.42f, 49.12f, 230.0f, 45.4f, 238.61f)
                    arcTo(162.09f, 162.09f, 0.0f, false, false, 56.4f, 388.67f)
                    curveTo(59.0f, 393.0f, 59.0f, 395.0f, 58.42f, 399.5f)
                    curveTo(55.69f, 413.61f, 50.91f, 438.5f, 48.42f, 451.41f)
                    arcTo(24.0f, 24.0f, 0.0f, false, false, 56.42f, 474.33f)
                    lineTo(56.88f, 474.72f)
                    arcTo(24.34f, 24.34f, 0.0f, false, false, 72.0f, 480.0f)
                    arcTo(23.42f, 23.42f, 0.0f, false, false, 81.0f, 478.21f)
                    // This line and the arcs before it shape the front bubble's tail, running from
                    // about (56.4, 474.3) to (134.5, 457.6).
                    lineTo(134.51f, 457.56f)
                    arcTo(8.05f, 8.05f, 0.0f, false, true, 140.23f, 457.56f)
                    curveTo(161.3f, 465.4f, 183.23f, 469.56f, 204.01f, 469.56f)
                    arcTo(176.0f, 176.0f, 0.0f, false, false, 278.92f, 452.9f)
                    curveTo(284.38f, 450.34f, 292.92f, 447.56f, 297.92f, 441.78f)
                    arcTo(15.0f, 15.0f, 0.0f, false, false, 299.87f, 425.39f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return _Chatbubbles!!
    }

/**
 * This starts null and is written only by the getter above, because the field is private to this
 * file.
 */
private var _Chatbubbles: ImageVector? = null
