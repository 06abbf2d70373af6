/*
 * Builds a 24 by 24 dp vector icon from seven filled paths and exposes it as an extension property
 * on IntellijAIcons.Default. The getter creates the ImageVector on first access, stores it in a
 * file-private variable and returns that same instance on later reads. Inside one group that
 * scales everything by 0.06, the getter calls the seven private shape functions in a fixed order,
 * and each appends one filled path to the shared builder. Paths are drawn in the order they are
 * added, so later shapes paint over earlier ones and reordering the calls changes the image.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon once the getter has run. It is null until the first access, and only the
 * getter in this file assigns it, so later reads skip the builder entirely.
 */
private var cachedIcon: ImageVector? = null

/**
 * Callers reach this as IntellijAIcons.Default.AquaFrameworksPlaywrightCoreIconsIconsPlaywright.
 * After the first build, each read returns the cached ImageVector rather than a new one.
 */
val IntellijAIcons.Default.AquaFrameworksPlaywrightCoreIconsIconsPlaywright: ImageVector
    get() {
        // The non-null check on this line is what makes the !! assertion hold.
        if (cachedIcon != null) return cachedIcon!!
        // Default size and viewport are both 24, so one viewport unit maps to one dp when the icon
        // is drawn at its default size.
        cachedIcon = ImageVector.Builder(
            name = "AquaFrameworksPlaywrightCoreIconsIconsPlaywright",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Path coordinates run from roughly 22 to 368, and the 0.06 scale about pivot (0, 0)
            // brings them into the 24-unit viewport. For example, x = 367.80 becomes about 22.07
            // and x = 22.37 becomes about 1.34. The empty clip list means nothing is clipped, and
            // zero rotation and translation leave the group otherwise neutral.
            group(name = "", rotate = 0f, pivotX = 0f, pivotY = 0f, scaleX = 0.06f, scaleY = 0.06f, translationX = 0f, translationY = 0f, clipPathData = emptyList()) {
                // Call order is paint order. The paths added first sit underneath, so this path
                // and the next are partly covered by the ones that follow.
                AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape0Part0(this)
                AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape1Part0(this)
                AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape2Part0(this)
                AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape3Part0(this)
                AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape4Part0(this)
                AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape5Part0(this)
                AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape6Part0(this)
            }
        }.build()
        // This is non-null because the assignment above has just stored the built vector.
        return cachedIcon!!
    }

/**
 * Appends one fill-only path to the given builder. PathBuilder records absolute move, line and
 * curve commands, and nodes hands the resulting list to addPath. With stroke set to null, the
 * stroke alpha, width, cap, join and miter arguments have no visible effect. The fill is fully
 * opaque because its alpha byte is FF. The same argument pattern repeats in every shape function
 * below.
 */
private fun AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            // Four closed subpaths follow. Each starts with moveTo and ends with close, which
            // draws a straight segment back to that subpath's start.
            moveTo(136.44f, 221.56f)
            curveTo(123.56f, 225.21f, 115.10f, 231.63f, 109.54f, 238.03f)
            curveTo(114.87f, 233.36f, 122.01f, 229.08f, 131.65f, 226.35f)
            curveTo(141.51f, 223.55f, 149.92f, 223.57f, 156.87f, 224.92f)
            // verticalLineTo keeps x at 156.87 and moves only y, here from 224.92 to 219.48.
            verticalLineTo(219.48f)
            curveTo(150.94f, 218.94f, 144.15f, 219.37f, 136.44f, 221.56f)
            close()
            // This subpath starts at (108.95, 175.88), the same point used by the lineTo in the
            // second subpath of the shape 2 and shape 4 functions. Edits here should be mirrored
            // there to keep the edges lined up.
            moveTo(108.95f, 175.88f)
            lineTo(61.09f, 188.48f)
            curveTo(61.09f, 188.48f, 61.96f, 189.72f, 63.58f, 191.36f)
            lineTo(104.15f, 180.67f)
            curveTo(104.15f, 180.67f, 103.58f, 188.08f, 98.58f, 194.71f)
            curveTo(108.03f, 187.56f, 108.95f, 175.88f, 108.95f, 175.88f)
            close()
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
            // Draws a band 4.79 units tall, from y = 128.11 to 132.9. Its top edge at y = 128.11
            // and left edge at x = 161.66 match the verticalLineTo and horizontalLineTo in the
            // shape 2 function.
            moveTo(161.66f, 128.11f)
            verticalLineTo(132.9f)
            horizontalLineTo(188.08f)
            curveTo(187.54f, 131.21f, 186.99f, 129.68f, 186.45f, 128.11f)
            horizontalLineTo(161.66f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF2D4552)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds the second path, in the same fill color as shape 0, built from four closed subpaths. Its
 * last subpath runs a curve from (209.87, 321.1) to (147.28, 133.87). That curve uses the same
 * control points, in reverse, as the matching curve in the shape 3 outline.
 */
private fun AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(193.98f, 167.58f)
            curveTo(205.86f, 170.96f, 212.14f, 179.29f, 215.47f, 186.66f)
            lineTo(228.71f, 190.42f)
            curveTo(228.71f, 190.42f, 226.90f, 164.62f, 203.57f, 158.0f)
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
            // The straight edge from (286.26, 254.80) to (176.07, 223.99) reappears, to within
            // 0.01, in the shape 3 and shape 5 functions.
            moveTo(286.26f, 254.80f)
            lineTo(176.07f, 223.99f)
            curveTo(176.07f, 223.99f, 177.27f, 230.04f, 181.84f, 237.87f)
            lineTo(274.62f, 263.81f)
            curveTo(282.26f, 259.39f, 286.26f, 254.80f, 286.26f, 254.80f)
            close()
            moveTo(209.87f, 321.1f)
            curveTo(122.62f, 297.71f, 133.17f, 186.54f, 147.28f, 133.87f)
            curveTo(153.10f, 112.16f, 159.07f, 96.02f, 164.03f, 85.2f)
            curveTo(161.07f, 84.6f, 158.62f, 86.15f, 156.2f, 91.07f)
            curveTo(150.94f, 101.75f, 144.21f, 119.12f, 137.70f, 143.45f)
            curveTo(123.59f, 196.13f, 113.04f, 307.29f, 200.28f, 330.68f)
            curveTo(241.41f, 341.7f, 273.44f, 324.96f, 297.32f, 298.66f)
            curveTo(274.66f, 319.19f, 245.71f, 330.7f, 209.87f, 321.1f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF2D4552)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds the third path in a second fill color. Its second subpath, starting at (61.08, 188.48), is
 * repeated almost point for point in the shape 4 function.
 */
private fun AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(161.66f, 262.30f)
            verticalLineTo(239.86f)
            lineTo(99.33f, 257.54f)
            // This curve ends at (136.44, 221.56), the same point where the first subpath of the
            // shape 0 function starts.
            curveTo(99.33f, 257.54f, 103.94f, 230.78f, 136.44f, 221.56f)
            curveTo(146.30f, 218.76f, 154.71f, 218.78f, 161.66f, 220.12f)
            verticalLineTo(128.11f)
            horizontalLineTo(192.87f)
            curveTo(189.47f, 117.61f, 186.18f, 109.53f, 183.42f, 103.91f)
            curveTo(178.86f, 94.61f, 174.17f, 100.78f, 163.55f, 109.67f)
            curveTo(156.06f, 115.92f, 137.14f, 129.26f, 108.67f, 136.93f)
            curveTo(80.20f, 144.61f, 57.18f, 142.57f, 47.58f, 140.91f)
            curveTo(33.96f, 138.56f, 26.84f, 135.57f, 27.50f, 145.93f)
            curveTo(28.08f, 155.06f, 30.26f, 169.22f, 35.24f, 187.93f)
            curveTo(46.03f, 228.43f, 81.66f, 306.48f, 149.01f, 288.34f)
            curveTo(166.60f, 283.6f, 179.02f, 274.23f, 187.63f, 262.29f)
            // horizontalLineTo returns to x = 161.66, and the following verticalLineTo shifts y by
            // only 0.01, from 262.29 to 262.30. That lands exactly on the start point, so close
            // adds no visible segment.
            horizontalLineTo(161.66f)
            verticalLineTo(262.30f)
            close()
            moveTo(61.08f, 188.48f)
            lineTo(108.95f, 175.88f)
            curveTo(108.95f, 175.88f, 107.55f, 194.29f, 89.61f, 199.02f)
            curveTo(71.66f, 203.74f, 61.08f, 188.48f, 61.08f, 188.48f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFE2574C)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds the fourth path: one large outline plus three smaller closed subpaths, all filled together
 * under the NonZero rule. How the inner subpaths show depends on their winding relative to the
 * outline.
 */
private fun AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape3Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(341.79f, 129.17f)
            curveTo(329.35f, 131.36f, 299.50f, 134.07f, 262.61f, 124.19f)
            curveTo(225.72f, 114.3f, 201.24f, 97.02f, 191.54f, 88.9f)
            curveTo(177.79f, 77.38f, 171.74f, 69.38f, 165.79f, 81.49f)
            curveTo(160.53f, 92.16f, 153.80f, 109.54f, 147.28f, 133.87f)
            curveTo(133.17f, 186.54f, 122.62f, 297.71f, 209.87f, 321.1f)
            curveTo(297.09f, 344.47f, 343.53f, 242.92f, 357.64f, 190.24f)
            curveTo(364.16f, 165.92f, 367.01f, 147.50f, 367.80f, 135.63f)
            curveTo(368.70f, 122.17f, 359.46f, 126.08f, 341.79f, 129.17f)
            close()
            moveTo(166.50f, 172.76f)
            curveTo(166.50f, 172.76f, 180.25f, 151.37f, 203.57f, 158.00f)
            curveTo(226.9f, 164.63f, 228.71f, 190.43f, 228.71f, 190.43f)
            lineTo(166.50f, 172.76f)
            close()
            // The straight edge from (176.08, 223.99) to (286.26, 254.8) matches the one in the
            // shape 1 function. The next curve's first control point, (286.26, 254.79), sits 0.01
            // from the current point, which is about 0.0006 units after the 0.06 scale.
            moveTo(223.42f, 268.71f)
            curveTo(182.4f, 256.7f, 176.08f, 223.99f, 176.08f, 223.99f)
            lineTo(286.26f, 254.8f)
            curveTo(286.26f, 254.79f, 264.02f, 280.58f, 223.42f, 268.71f)
            close()
            moveTo(262.38f, 201.50f)
            curveTo(262.38f, 201.50f, 276.11f, 180.13f, 299.42f, 186.77f)
            curveTo(322.74f, 193.41f, 324.57f, 219.21f, 324.57f, 219.21f)
            lineTo(262.38f, 201.50f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF2EAD33)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds the fifth path in another fill. It follows much of the shape 2 outline but cuts across it
 * with straight edges such as (133.61, 222.50) to (110.65, 136.33). Because it is drawn after
 * shape 2, it repaints only the area it encloses.
 */
private fun AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape4Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(139.88f, 246.04f)
            lineTo(99.33f, 257.53f)
            curveTo(99.33f, 257.53f, 103.74f, 232.44f, 133.61f, 222.50f)
            lineTo(110.65f, 136.33f)
            lineTo(108.66f, 136.93f)
            curveTo(80.19f, 144.61f, 57.17f, 142.57f, 47.57f, 140.91f)
            curveTo(33.96f, 138.56f, 26.83f, 135.57f, 27.50f, 145.93f)
            curveTo(28.08f, 155.06f, 30.26f, 169.22f, 35.24f, 187.93f)
            curveTo(46.02f, 228.43f, 81.66f, 306.48f, 149.01f, 288.34f)
            // These two lineTo steps end at the subpath's start (139.88, 246.04), so the close
            // that follows adds a zero-length segment.
            lineTo(150.99f, 287.72f)
            lineTo(139.88f, 246.04f)
            close()
            moveTo(61.08f, 188.49f)
            lineTo(108.95f, 175.88f)
            curveTo(108.95f, 175.88f, 107.55f, 194.29f, 89.61f, 199.02f)
            curveTo(71.66f, 203.74f, 61.08f, 188.49f, 61.08f, 188.49f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFD65348)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds the sixth path. It repeats the shape 3 outline curves between (262.61, 124.19) and (209.87,
 * 321.1) and closes them with straight edges. Because it is drawn after shape 3, it repaints that
 * enclosed part in its own fill.
 */
private fun AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape5Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(225.27f, 269.16f)
            lineTo(223.42f, 268.71f)
            curveTo(182.40f, 256.7f, 176.07f, 223.99f, 176.07f, 223.99f)
            lineTo(232.89f, 239.87f)
            lineTo(262.97f, 124.28f)
            lineTo(262.61f, 124.19f)
            curveTo(225.71f, 114.3f, 201.23f, 97.02f, 191.53f, 88.9f)
            curveTo(177.78f, 77.38f, 171.74f, 69.38f, 165.78f, 81.49f)
            curveTo(160.53f, 92.16f, 153.80f, 109.54f, 147.28f, 133.87f)
            curveTo(133.17f, 186.54f, 122.62f, 297.71f, 209.87f, 321.1f)
            lineTo(211.66f, 321.50f)
            lineTo(225.27f, 269.16f)
            close()
            // This subpath uses the same coordinates as the second subpath of the shape 3
            // function, so the two must change together to stay aligned.
            moveTo(166.50f, 172.76f)
            curveTo(166.50f, 172.76f, 180.25f, 151.37f, 203.57f, 158.00f)
            curveTo(226.9f, 164.63f, 228.71f, 190.43f, 228.71f, 190.43f)
            lineTo(166.50f, 172.76f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF1D8D22)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds the last path, drawn above all others, made of two narrow closed subpaths. Its point
 * (147.28, 133.87) is the vertex the shape 1, 3 and 5 outlines pass through. Its point (136.44,
 * 221.55) is within 0.01 of the start of the shape 0 function's first subpath.
 */
private fun AquaFrameworksPlaywrightCoreIconsIconsPlaywrightShape6Part0(scope: ImageVector.Builder) {
    scope.addPath(
        pathData = PathBuilder().apply {
            moveTo(141.95f, 245.45f)
            lineTo(131.07f, 248.54f)
            curveTo(133.64f, 263.02f, 138.17f, 276.92f, 145.28f, 289.20f)
            curveTo(146.51f, 288.92f, 147.74f, 288.69f, 149.00f, 288.34f)
            curveTo(152.30f, 287.45f, 155.36f, 286.35f, 158.31f, 285.15f)
            curveTo(150.37f, 273.36f, 145.12f, 259.79f, 141.95f, 245.45f)
            close()
            moveTo(137.70f, 143.45f)
            curveTo(132.11f, 164.31f, 127.11f, 194.33f, 128.49f, 224.44f)
            curveTo(130.95f, 223.37f, 133.55f, 222.37f, 136.44f, 221.55f)
            lineTo(138.46f, 221.10f)
            curveTo(136.0f, 188.94f, 141.31f, 156.17f, 147.28f, 133.87f)
            curveTo(148.8f, 128.23f, 150.32f, 122.98f, 151.83f, 118.09f)
            curveTo(149.39f, 119.64f, 146.77f, 121.23f, 143.78f, 122.87f)
            curveTo(141.76f, 129.09f, 139.72f, 135.90f, 137.70f, 143.45f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFC04B41)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero
    )
}
