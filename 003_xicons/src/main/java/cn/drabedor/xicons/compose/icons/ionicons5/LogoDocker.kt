/*
 * Builds, on first read, a 24 dp vector icon made of one large filled outline and nine small
 * rounded squares, then keeps it in a file-private field so later reads return the same
 * ImageVector. The getter checks the cache. If it is empty, it runs the Builder, adds one scaled
 * group holding ten filled paths, builds the vector, stores it and returns it. All path
 * coordinates are written in a 512-unit space and shrunk into the 24-unit viewport by the group's
 * scale, so any geometry edit must stay in that space.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Read-only extension on Ionicons5Icons.Default with no inputs; its result depends only on the
 * _logoDocker cache, so every read after the first skips the Builder entirely.
 */
public val Ionicons5Icons.Default.LogoDocker: ImageVector
    get() {
        // A non-null cache means the vector was already built; returning it here avoids rebuilding
        // ten paths on each read.
        if (_logoDocker != null) {
            return _logoDocker!!
        }
        // Default size and viewport are both 24, so one viewport unit equals one dp when the icon
        // is drawn at its default size.
        _logoDocker = Builder(
            name = "LogoDocker", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0.046875 is 24/512, so x 512 lands on the viewport's right edge at 24, and the first
            // point (507, 211.16) lands near (23.77, 9.90); changing the viewport without changing
            // this scale would crop or shrink the drawing.
            group(scaleX = 0.046875F, scaleY = 0.046875F) {
                // The large hull outline, the only path here that ends with close(); like the
                // other paths it sets a stroke width but no stroke brush, so only the black fill
                // is painted.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(507.0f, 211.16f)
                    curveTo(505.58f, 209.97f, 492.75f, 200.22f, 465.21f, 200.22f)
                    // Arguments are the two ellipse radii, the rotation in degrees, then
                    // isMoreThanHalf and isPositiveArc; false/false picks the shorter arc swept in
                    // the negative direction, and every arc in this file uses that pair.
                    arcTo(
                        132.55f, 132.55f, 0.0f, false, false, 443.6f, 202.12f)
                    curveTo(438.38f, 165.72f, 408.22f, 148.12f, 407.03f, 147.12f)
                    // These two straight segments form a pointed tip at about y 142.84, the
                    // highest point of this outline, before the arc curves back down.
                    lineTo(399.67f, 142.84f)
                    lineTo(394.92f, 149.74f)
                    arcTo(101.65f, 101.65f, 0.0f, false, false, 381.86f, 180.19f)
                    curveTo(376.86f, 200.89f, 379.96f, 220.39f, 390.41f, 237.04f)
                    curveTo(
                        377.82f, 244.18f, 357.41f, 245.84f, 353.13f, 246.04f)
                    // The long flat top edge runs left at y 246.04 from x 353.13 to 15.94; it sits
                    // 9.67 units below the squares' bottom edge at 236.37, so the squares and hull
                    // do not overlap.
                    horizontalLineTo(15.94f)
                    // Rounded corner of radius 15.93 that reaches x 0, the left edge of the 512
                    // space.
                    arcTo(15.93f, 15.93f, 0.0f, false, false, 0.0f, 262.07f)
                    arcTo(241.25f, 241.25f, 0.0f, false, false, 14.75f, 348.9f)
                    curveTo(
                        26.39f, 379.35f, 43.72f, 402.0f, 66.0f, 415.74f)
                    // y 440 is the lowest point of the drawing, about 20.6 dp down after scaling.
                    curveTo(91.22f, 431.2f, 132.3f, 440.0f, 178.6f, 440.0f)
                    arcTo(344.23f, 344.23f,
                        0.0f, false, false, 241.05f, 434.29f)
                    arcTo(257.44f, 257.44f, 0.0f, false, false, 322.74f, 404.56f)
                    arcTo(223.55f, 223.55f,
                        0.0f, false, false, 378.31f, 358.89f)
                    curveTo(
                        405.14f, 328.68f, 421.05f, 294.89f, 432.69f, 264.89f)
                    // Short flat step at y 264.89 before the curves climb back to x 512.01, the
                    // right edge, and close() joins back to (507, 211.16).
                    horizontalLineTo(437.44f)
                    curveTo(466.65f, 264.89f, 484.7f, 253.23f, 494.67f, 243.24f)
                    arcTo(
                        63.31f, 63.31f, 0.0f, false, false, 509.87f, 220.88f)
                    lineTo(512.01f, 214.7f)
                    close()
                }
                // Nine rounded squares follow, each traced the same way: start at the bottom-left,
                // go right, round a corner of radius about 4, go up, round, go left, round, go
                // down, round. The bottom row (y 187.89 to 236.37) has five squares at x 43.29,
                // 105.5, 168.9, 231.36 and 294.28, stepping about 62 to 63 units. The middle row
                // (y 130.09 to 178.57) has three, and the top row (y 72 to 120.53) has one.
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // Worked size: x spans 43.29 to 96.4 and y spans 187.89 to 236.37, so this
                    // square is about 53.1 by 48.5 units, or about 2.5 by 2.3 dp after scaling.
                    moveTo(47.29f, 236.37f)
                    horizontalLineTo(92.4f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 96.4f, 232.37f)
                    verticalLineTo(191.89f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 92.4f, 187.89f)
                    horizontalLineTo(47.29f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 43.29f, 191.89f)
                    verticalLineTo(232.33f)
                    arcTo(
                        4.16f, 4.16f, 0.0f, false, false, 47.29f, 236.33f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(109.5f, 236.37f)
                    horizontalLineTo(154.62f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 158.62f, 232.37f)
                    verticalLineTo(191.89f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 154.62f, 187.89f)
                    horizontalLineTo(109.5f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 105.5f, 191.89f)
                    verticalLineTo(232.33f)
                    arcTo(
                        4.16f, 4.16f, 0.0f, false, false, 109.5f, 236.33f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(172.9f, 236.37f)
                    horizontalLineTo(218.0f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 222.0f, 232.37f)
                    verticalLineTo(191.89f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 218.0f, 187.89f)
                    horizontalLineTo(172.9f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 168.9f, 191.89f)
                    verticalLineTo(232.33f)
                    arcTo(
                        3.87f, 3.87f, 0.0f, false, false, 172.9f, 236.33f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(235.36f, 236.37f)
                    horizontalLineTo(280.48f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 284.48f, 232.37f)
                    verticalLineTo(191.89f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 280.48f, 187.89f)
                    horizontalLineTo(235.36f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 231.36f, 191.89f)
                    verticalLineTo(232.33f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 235.36f, 236.33f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // The middle row starts one column in, at x 105.5, so its three squares sit
                    // over the second to fourth bottom squares.
                    moveTo(109.5f, 178.57f)
                    horizontalLineTo(154.62f)
                    arcTo(
                        4.16f, 4.16f, 0.0f, false, false, 158.62f, 174.57f)
                    verticalLineTo(134.09f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 154.62f, 130.09f)
                    horizontalLineTo(109.5f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 105.5f, 134.09f)
                    verticalLineTo(174.53f)
                    arcTo(
                        4.34f, 4.34f, 0.0f, false, false, 109.5f, 178.53f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(172.9f, 178.57f)
                    horizontalLineTo(218.0f)
                    arcTo(
                        4.16f, 4.16f, 0.0f, false, false, 222.0f, 174.57f)
                    verticalLineTo(134.09f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 218.0f, 130.09f)
                    horizontalLineTo(172.9f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 168.9f, 134.09f)
                    verticalLineTo(174.53f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 172.9f, 178.53f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(235.36f, 178.57f)
                    horizontalLineTo(280.48f)
                    arcTo(
                        4.16f, 4.16f, 0.0f, false, false, 284.48f, 174.57f)
                    verticalLineTo(134.09f)
                    arcTo(
                        4.16f, 4.16f, 0.0f, false, false, 280.48f, 130.09f)
                    horizontalLineTo(235.36f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 231.36f, 134.09f)
                    verticalLineTo(174.53f)
                    arcTo(
                        4.16f, 4.16f, 0.0f, false, false, 235.36f, 178.53f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // The single top square, in the x 231.36 column above the fourth bottom
                    // square.
                    moveTo(235.36f, 120.53f)
                    horizontalLineTo(280.48f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 284.48f, 116.53f)
                    verticalLineTo(76.0f)
                    arcTo(
                        4.16f, 4.16f, 0.0f, false, false, 280.48f, 72.0f)
                    horizontalLineTo(235.36f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 231.36f, 76.0f)
                    verticalLineTo(116.44f)
                    arcTo(
                        4.17f, 4.17f, 0.0f, false, false, 235.36f, 120.44f)
                }
                path(
                    fill = SolidColor(Color.Black),
                    strokeLineWidth = 1.0f,
                    pathFillType = NonZero
                ) {
                    // The fifth bottom square is the only one in the x 294.28 column; drawing it
                    // after the top square changes nothing, since all paths share one fill and
                    // none overlap.
                    moveTo(298.28f, 236.37f)
                    horizontalLineTo(343.4f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 347.4f, 232.37f)
                    verticalLineTo(191.89f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 343.4f, 187.89f)
                    horizontalLineTo(298.28f)
                    arcTo(
                        4.0f, 4.0f, 0.0f, false, false, 294.28f, 191.89f)
                    verticalLineTo(232.33f)
                    arcTo(
                        4.16f, 4.16f, 0.0f, false, false, 298.28f, 236.33f)
                }
            }
        }.build()
        // The !! holds because the field was assigned just above and nothing in this file sets it
        // back to null.
        return _logoDocker!!
    }

/**
 * Cache for the built icon; it stays null until the getter first runs, and it is private to this
 * file so only that getter writes it.
 */
private var _logoDocker: ImageVector? = null
