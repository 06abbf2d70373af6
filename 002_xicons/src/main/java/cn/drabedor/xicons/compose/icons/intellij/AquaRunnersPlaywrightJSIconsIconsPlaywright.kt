/*
 * Builds a 24 by 24 dp vector image from seven filled outlines and exposes it as an extension
 * property on IntellijAIcons.Default. The getter checks a file-private nullable field. On the
 * first read it builds the ImageVector with Compose's Builder and stores it; every later read
 * returns that stored instance. All outlines sit in one group whose scale maps their coordinates,
 * which span roughly 370 units, into the 24-unit viewport. Paths are drawn in the order they are
 * declared, so each one paints over any earlier path it overlaps.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Extension property with only a getter and no backing field of its own, so the cache lives in the
 * private top-level variable at the end of the file. The receiver is not used to build the image;
 * it only places the property under IntellijAIcons.Default.
 */
public val IntellijAIcons.Default.AquaRunnersPlaywrightJSIconsIconsPlaywright: ImageVector
    get() {
        // Once the field is set, the same ImageVector object is returned, so the path data below
        // runs at most once. This null check is what the double-bang read on the next line relies
        // on.
        if (_AquaRunnersPlaywrightJSIconsIconsPlaywright != null) {
            return _AquaRunnersPlaywrightJSIconsIconsPlaywright!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp when the
        // image is drawn at its default size. build() turns everything added inside apply into an
        // immutable ImageVector, which is then assigned to the cache field.
        _AquaRunnersPlaywrightJSIconsIconsPlaywright = Builder(name = "AquaRunnersPlaywrightJSIconsIconsPlaywright", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scaling by 0.06 about the group's default pivot at the origin shrinks the path
            // coordinates into the viewport. The largest x used, 367.8, becomes about 22.07, and
            // the smallest, 22.37, becomes about 1.34, so the drawing stays inside the 24-unit
            // box. Changing the scale without rescaling every coordinate would push shapes out of
            // view or shrink them. EmptyPath means no clipping is applied.
            group(clipPathData = EmptyPath, scaleX = 0.06f, scaleY = 0.06f) {
                // First of two paths with the same fill; the leading FF of each color literal is
                // the alpha byte in Compose's ARGB form, so every fill here is opaque. Stroke is
                // null, so the width, cap, join and miter arguments draw nothing and only the fill
                // is painted.
                path(fill = SolidColor(Color(0xFF2D4552)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each moveTo starts a new subpath that ends in close(); the four subpaths in
                    // this path are filled together with one color.
                    moveTo(136.44f, 221.56f)
                    curveTo(123.56f, 225.21f, 115.1f, 231.63f, 109.54f, 238.03f)
                    curveTo(114.87f, 233.36f, 122.01f, 229.08f, 131.65f, 226.35f)
                    curveTo(141.51f, 223.55f, 149.92f, 223.57f, 156.87f, 224.92f)
                    // Straight vertical edge at x 156.87, from y 224.92 up to 219.48, before the
                    // last curve returns to the start point 136.44, 221.56.
                    verticalLineTo(219.48f)
                    curveTo(150.94f, 218.94f, 144.15f, 219.37f, 136.44f, 221.56f)
                    close()
                    moveTo(108.95f, 175.88f)
                    lineTo(61.09f, 188.48f)
                    curveTo(61.09f, 188.48f, 61.96f, 189.72f, 63.58f, 191.36f)
                    lineTo(104.15f, 180.67f)
                    curveTo(104.15f, 180.67f, 103.58f, 188.08f, 98.58f, 194.71f)
                    curveTo(108.03f, 187.56f, 108.95f, 175.88f, 108.95f, 175.88f)
                    close()
                    // This outer curve runs from 149.01, 288.35 out to near 22.71, 150.72 and
                    // back. The third path's first outline passes through nearly the same points,
                    // such as 27.5, 145.93 and 35.24, 187.93, so the two edges line up.
                    moveTo(149.01f, 288.35f)
                    curveTo(81.66f, 306.49f, 46.03f, 228.44f, 35.24f, 187.93f)
                    curveTo(30.26f, 169.23f, 28.08f, 155.07f, 27.5f, 145.93f)
                    curveTo(27.44f, 144.98f, 27.47f, 144.18f, 27.53f, 143.45f)
                    curveTo(24.04f, 143.66f, 22.37f, 145.47f, 22.71f, 150.72f)
                    curveTo(23.29f, 159.86f, 25.46f, 174.02f, 30.45f, 192.72f)
                    curveTo(41.23f, 233.23f, 76.87f, 311.27f, 144.21f, 293.13f)
                    curveTo(158.87f, 289.19f, 169.89f, 281.99f, 178.15f, 272.81f)
                    curveTo(170.53f, 279.69f, 161.0f, 285.11f, 149.01f, 288.35f)
                    close()
                    // horizontalLineTo and verticalLineTo keep the other coordinate of the
                    // previous point. Here the edge runs along y 132.9 from x 161.66 to 188.08, a
                    // curve rises to 186.45, 128.11, and the edge returns along y 128.11.
                    moveTo(161.66f, 128.11f)
                    verticalLineTo(132.9f)
                    horizontalLineTo(188.08f)
                    curveTo(187.54f, 131.21f, 186.99f, 129.68f, 186.45f, 128.11f)
                    horizontalLineTo(161.66f)
                    close()
                }
                // Second path with the first path's fill. Its outline starting at 209.87, 321.1
                // follows the same points as the fourth path's main outline.
                path(fill = SolidColor(Color(0xFF2D4552)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(193.98f, 167.58f)
                    curveTo(205.86f, 170.96f, 212.14f, 179.29f, 215.47f, 186.66f)
                    lineTo(228.71f, 190.42f)
                    curveTo(228.71f, 190.42f, 226.9f, 164.62f, 203.57f, 158.0f)
                    curveTo(181.74f, 151.79f, 168.31f, 170.12f, 166.67f, 172.5f)
                    curveTo(173.02f, 167.97f, 182.3f, 164.27f, 193.98f, 167.58f)
                    close()
                    moveTo(299.42f, 186.78f)
                    curveTo(277.57f, 180.55f, 264.15f, 198.92f, 262.54f, 201.26f)
                    curveTo(268.89f, 196.74f, 278.16f, 193.03f, 289.84f, 196.36f)
                    curveTo(301.7f, 199.74f, 307.98f, 208.06f, 311.31f, 215.44f)
                    lineTo(324.57f, 219.21f)
                    curveTo(324.57f, 219.21f, 322.74f, 193.41f, 299.42f, 186.78f)
                    close()
                    moveTo(286.26f, 254.8f)
                    lineTo(176.07f, 223.99f)
                    curveTo(176.07f, 223.99f, 177.27f, 230.04f, 181.84f, 237.87f)
                    lineTo(274.62f, 263.81f)
                    curveTo(282.26f, 259.39f, 286.26f, 254.8f, 286.26f, 254.8f)
                    close()
                    moveTo(209.87f, 321.1f)
                    curveTo(122.62f, 297.71f, 133.17f, 186.54f, 147.28f, 133.87f)
                    curveTo(153.1f, 112.16f, 159.07f, 96.02f, 164.03f, 85.2f)
                    curveTo(161.07f, 84.6f, 158.62f, 86.15f, 156.2f, 91.07f)
                    curveTo(150.94f, 101.75f, 144.21f, 119.12f, 137.7f, 143.45f)
                    curveTo(123.59f, 196.13f, 113.04f, 307.29f, 200.28f, 330.68f)
                    curveTo(241.41f, 341.7f, 273.44f, 324.96f, 297.32f, 298.66f)
                    curveTo(274.66f, 319.19f, 245.71f, 330.7f, 209.87f, 321.1f)
                    close()
                }
                // Third path, in a new fill, painted over the first two. With NonZero fill, a
                // point is filled when the signed count of outline crossings around it is not
                // zero. Overlapping subpaths wound the same way merge, while one wound the
                // opposite way leaves a hole.
                path(fill = SolidColor(Color(0xFFE2574C)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline starts at 161.66, 262.3, goes up to 239.86, and later climbs the
                    // same x to 128.11. The closing steps back to y 262.3 give the shape a
                    // straight side at x 161.66.
                    moveTo(161.66f, 262.3f)
                    verticalLineTo(239.86f)
                    lineTo(99.33f, 257.54f)
                    curveTo(99.33f, 257.54f, 103.94f, 230.78f, 136.44f, 221.56f)
                    curveTo(146.3f, 218.76f, 154.71f, 218.78f, 161.66f, 220.12f)
                    verticalLineTo(128.11f)
                    horizontalLineTo(192.87f)
                    curveTo(189.47f, 117.61f, 186.18f, 109.53f, 183.42f, 103.91f)
                    curveTo(178.86f, 94.61f, 174.17f, 100.78f, 163.55f, 109.67f)
                    curveTo(156.06f, 115.92f, 137.14f, 129.26f, 108.67f, 136.93f)
                    curveTo(80.2f, 144.61f, 57.18f, 142.57f, 47.58f, 140.91f)
                    curveTo(33.96f, 138.56f, 26.84f, 135.57f, 27.5f, 145.93f)
                    curveTo(28.08f, 155.06f, 30.26f, 169.22f, 35.24f, 187.93f)
                    curveTo(46.03f, 228.43f, 81.66f, 306.48f, 149.01f, 288.34f)
                    curveTo(166.6f, 283.6f, 179.02f, 274.23f, 187.63f, 262.29f)
                    horizontalLineTo(161.66f)
                    verticalLineTo(262.3f)
                    close()
                    // This subpath repeats the corners 61.08, 188.48 and 108.95, 175.88, which are
                    // within 0.01 of the points in the first path's second outline.
                    moveTo(61.08f, 188.48f)
                    lineTo(108.95f, 175.88f)
                    curveTo(108.95f, 175.88f, 107.55f, 194.29f, 89.61f, 199.02f)
                    curveTo(71.66f, 203.74f, 61.08f, 188.48f, 61.08f, 188.48f)
                    close()
                }
                // Fourth path; its main outline holds the largest x in the drawing, 367.8, reached
                // in the curve that closes it.
                path(fill = SolidColor(Color(0xFF2EAD33)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(341.79f, 129.17f)
                    curveTo(329.35f, 131.36f, 299.5f, 134.07f, 262.61f, 124.19f)
                    curveTo(225.72f, 114.3f, 201.24f, 97.02f, 191.54f, 88.9f)
                    curveTo(177.79f, 77.38f, 171.74f, 69.38f, 165.79f, 81.49f)
                    curveTo(160.53f, 92.16f, 153.8f, 109.54f, 147.28f, 133.87f)
                    curveTo(133.17f, 186.54f, 122.62f, 297.71f, 209.87f, 321.1f)
                    curveTo(297.09f, 344.47f, 343.53f, 242.92f, 357.64f, 190.24f)
                    curveTo(364.16f, 165.92f, 367.01f, 147.5f, 367.8f, 135.63f)
                    curveTo(368.7f, 122.17f, 359.46f, 126.08f, 341.79f, 129.17f)
                    close()
                    // Each smaller subpath ends with a lineTo back to its start point before
                    // close(). For example, 166.5, 172.76 is both the first point and the last
                    // explicit point, so close() adds no further edge.
                    moveTo(166.5f, 172.76f)
                    curveTo(166.5f, 172.76f, 180.25f, 151.37f, 203.57f, 158.0f)
                    curveTo(226.9f, 164.63f, 228.71f, 190.43f, 228.71f, 190.43f)
                    lineTo(166.5f, 172.76f)
                    close()
                    moveTo(223.42f, 268.71f)
                    curveTo(182.4f, 256.7f, 176.08f, 223.99f, 176.08f, 223.99f)
                    lineTo(286.26f, 254.8f)
                    curveTo(286.26f, 254.79f, 264.02f, 280.58f, 223.42f, 268.71f)
                    close()
                    moveTo(262.38f, 201.5f)
                    curveTo(262.38f, 201.5f, 276.11f, 180.13f, 299.42f, 186.77f)
                    curveTo(322.74f, 193.41f, 324.57f, 219.21f, 324.57f, 219.21f)
                    lineTo(262.38f, 201.5f)
                    close()
                }
                // Fifth path repaints part of the third path's area in another fill, reusing its
                // points 27.5, 145.93 and 35.24, 187.93. The straight edges through 110.65, 136.33
                // and 150.99, 287.72 bound the repainted region.
                path(fill = SolidColor(Color(0xFFD65348)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(139.88f, 246.04f)
                    lineTo(99.33f, 257.53f)
                    curveTo(99.33f, 257.53f, 103.74f, 232.44f, 133.61f, 222.5f)
                    lineTo(110.65f, 136.33f)
                    lineTo(108.66f, 136.93f)
                    curveTo(80.19f, 144.61f, 57.17f, 142.57f, 47.57f, 140.91f)
                    curveTo(33.96f, 138.56f, 26.83f, 135.57f, 27.5f, 145.93f)
                    curveTo(28.08f, 155.06f, 30.26f, 169.22f, 35.24f, 187.93f)
                    curveTo(46.02f, 228.43f, 81.66f, 306.48f, 149.01f, 288.34f)
                    lineTo(150.99f, 287.72f)
                    lineTo(139.88f, 246.04f)
                    close()
                    moveTo(61.08f, 188.49f)
                    lineTo(108.95f, 175.88f)
                    curveTo(108.95f, 175.88f, 107.55f, 194.29f, 89.61f, 199.02f)
                    curveTo(71.66f, 203.74f, 61.08f, 188.49f, 61.08f, 188.49f)
                    close()
                }
                // Sixth path does the same for the fourth path. It reuses that outline's points,
                // such as 165.78, 81.49 and 209.87, 321.1, and the straight edges through 262.97,
                // 124.28 and 211.66, 321.5 limit how much is repainted.
                path(fill = SolidColor(Color(0xFF1D8D22)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(225.27f, 269.16f)
                    lineTo(223.42f, 268.71f)
                    curveTo(182.4f, 256.7f, 176.07f, 223.99f, 176.07f, 223.99f)
                    lineTo(232.89f, 239.87f)
                    lineTo(262.97f, 124.28f)
                    lineTo(262.61f, 124.19f)
                    curveTo(225.71f, 114.3f, 201.23f, 97.02f, 191.53f, 88.9f)
                    curveTo(177.78f, 77.38f, 171.74f, 69.38f, 165.78f, 81.49f)
                    curveTo(160.53f, 92.16f, 153.8f, 109.54f, 147.28f, 133.87f)
                    curveTo(133.17f, 186.54f, 122.62f, 297.71f, 209.87f, 321.1f)
                    lineTo(211.66f, 321.5f)
                    lineTo(225.27f, 269.16f)
                    close()
                    moveTo(166.5f, 172.76f)
                    curveTo(166.5f, 172.76f, 180.25f, 151.37f, 203.57f, 158.0f)
                    curveTo(226.9f, 164.63f, 228.71f, 190.43f, 228.71f, 190.43f)
                    lineTo(166.5f, 172.76f)
                    close()
                }
                // Last path, drawn over all earlier ones. Its two narrow outlines span about x 131
                // to 158 near the bottom and about x 128 to 152 further up.
                path(fill = SolidColor(Color(0xFFC04B41)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(141.95f, 245.45f)
                    lineTo(131.07f, 248.54f)
                    curveTo(133.64f, 263.02f, 138.17f, 276.92f, 145.28f, 289.2f)
                    curveTo(146.51f, 288.92f, 147.74f, 288.69f, 149.0f, 288.34f)
                    curveTo(152.3f, 287.45f, 155.36f, 286.35f, 158.31f, 285.15f)
                    curveTo(150.37f, 273.36f, 145.12f, 259.79f, 141.95f, 245.45f)
                    close()
                    moveTo(137.7f, 143.45f)
                    curveTo(132.11f, 164.31f, 127.11f, 194.33f, 128.49f, 224.44f)
                    curveTo(130.95f, 223.37f, 133.55f, 222.37f, 136.44f, 221.55f)
                    lineTo(138.46f, 221.1f)
                    curveTo(136.0f, 188.94f, 141.31f, 156.17f, 147.28f, 133.87f)
                    curveTo(148.8f, 128.23f, 150.32f, 122.98f, 151.83f, 118.09f)
                    curveTo(149.39f, 119.64f, 146.77f, 121.23f, 143.78f, 122.87f)
                    curveTo(141.76f, 129.09f, 139.72f, 135.9f, 137.7f, 143.45f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned in the statement just above, so the assertion holds. Returning
        // the field keeps both exits handing out the same instance.
        return _AquaRunnersPlaywrightJSIconsIconsPlaywright!!
    }

/**
 * File-private cache for the built image, null until the getter's first call. The getter is its
 * only writer, and being private it can be reset by nothing outside this file, so one instance is
 * reused on every later read.
 */
private var _AquaRunnersPlaywrightJSIconsIconsPlaywright: ImageVector? = null
