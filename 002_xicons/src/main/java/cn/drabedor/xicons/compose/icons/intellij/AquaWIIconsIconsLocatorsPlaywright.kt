/*
 * Builds a multi-colour vector icon once and hands out the same ImageVector on every later read.
 * The public extension property checks a file-private cache, otherwise sets up a builder, opens
 * one scaling group and calls seven private shape functions in a fixed order. It then closes the
 * group, builds the vector and stores it. Each shape function appends exactly one filled path with
 * a single solid colour to the shared builder. Because paths are painted in the order they are
 * added, later shapes cover parts of earlier ones wherever their outlines overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built vector after the first read of the property below. It stays null until then and
 * is never reset, so every later read returns that same instance.
 */
private var cachedAquaWIIconsIconsLocatorsPlaywright: ImageVector? = null

/**
 * On a cache miss, the getter runs the whole build sequence once and returns the result. On a hit
 * it skips all path construction.
 */
public val IntellijAIcons.Default.AquaWIIconsIconsLocatorsPlaywright: ImageVector
    get() {
        // Early return on a cache hit. Without it, every read would allocate a new builder and
        // recreate all seven paths.
        cachedAquaWIIconsIconsLocatorsPlaywright?.let {
            return it
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so one viewport unit draws as
        // one dp at the default size.
        val builder = ImageVector.Builder(
            name = "AquaWIIconsIconsLocatorsPlaywright",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Path coordinates run up to about 368 units, while the viewport is only 24 wide, so this
        // group scales everything by 0.06. For example, the right-most x of 367.8 maps to 367.8 ×
        // 0.06 ≈ 22.07, and the left-most x of 22.37 maps to about 1.34. All paths must be added
        // after this call and before clearGroup for the scale to apply.
        builder.addGroup(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 0.06f,
            scaleY = 0.06f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath,
        )
        // The order here is the paint order. For example, shape 4 is drawn after shape 2 and
        // repaints part of its area in another colour, and shape 5 does the same to shape 3.
        // Reordering these calls changes which colour shows where the shapes overlap.
        addAquaWIIconsShape0(builder)
        addAquaWIIconsShape1(builder)
        addAquaWIIconsShape2(builder)
        addAquaWIIconsShape3(builder)
        addAquaWIIconsShape4(builder)
        addAquaWIIconsShape5(builder)
        addAquaWIIconsShape6(builder)
        // Closes the scaling group opened above. Any path added after this point would be drawn
        // unscaled in the 24-unit viewport.
        builder.clearGroup()
        // Builds the finished vector and stores it in the cache before returning it. Later reads
        // therefore hit the early return.
        return builder.build().also { cachedAquaWIIconsIconsLocatorsPlaywright = it }
    }

/**
 * Adds the first path: four separate closed subpaths that share one fill colour, which shape 1
 * also uses. They are all emitted as a single path node.
 */
private fun addAquaWIIconsShape0(builder: ImageVector.Builder) {
        val fill = SolidColor(Color(0xFF2D4552))
        val pathBuilder = PathBuilder()
        // This subpath is a thin band bounded by two curves that meet near 136.44,221.56, a point
        // that shape 2 also passes through.
        pathBuilder.moveTo(136.44f, 221.56f)
        pathBuilder.curveTo(123.56f, 225.21f, 115.1f, 231.63f, 109.54f, 238.03f)
        pathBuilder.curveTo(114.87f, 233.36f, 122.01f, 229.08f, 131.65f, 226.35f)
        pathBuilder.curveTo(141.51f, 223.55f, 149.92f, 223.57f, 156.87f, 224.92f)
        pathBuilder.verticalLineTo(219.48f)
        pathBuilder.curveTo(150.94f, 218.94f, 144.15f, 219.37f, 136.44f, 221.56f)
        pathBuilder.close()
        // This subpath starts at 108.95,175.88 and ends on the same point. That point and
        // 61.09,188.48 are also corners of the closed subpaths in shapes 2 and 4.
        pathBuilder.moveTo(108.95f, 175.88f)
        pathBuilder.lineTo(61.09f, 188.48f)
        pathBuilder.curveTo(61.09f, 188.48f, 61.96f, 189.72f, 63.58f, 191.36f)
        pathBuilder.lineTo(104.15f, 180.67f)
        pathBuilder.curveTo(104.15f, 180.67f, 103.58f, 188.08f, 98.58f, 194.71f)
        pathBuilder.curveTo(108.03f, 187.56f, 108.95f, 175.88f, 108.95f, 175.88f)
        pathBuilder.close()
        // This subpath is a narrow sliver that follows the long lower outline also traced by
        // shapes 2 and 4 (for example 35.24,187.93 and 149.01,288.35). It is offset slightly to
        // give that outline an edge.
        pathBuilder.moveTo(149.01f, 288.35f)
        pathBuilder.curveTo(81.66f, 306.49f, 46.03f, 228.44f, 35.24f, 187.93f)
        pathBuilder.curveTo(30.26f, 169.23f, 28.08f, 155.07f, 27.5f, 145.93f)
        pathBuilder.curveTo(27.44f, 144.98f, 27.47f, 144.18f, 27.53f, 143.45f)
        pathBuilder.curveTo(24.04f, 143.66f, 22.37f, 145.47f, 22.71f, 150.72f)
        pathBuilder.curveTo(23.29f, 159.86f, 25.46f, 174.02f, 30.45f, 192.72f)
        pathBuilder.curveTo(41.23f, 233.23f, 76.87f, 311.27f, 144.21f, 293.13f)
        pathBuilder.curveTo(158.87f, 289.19f, 169.89f, 281.99f, 178.15f, 272.81f)
        pathBuilder.curveTo(170.53f, 279.69f, 161.0f, 285.11f, 149.01f, 288.35f)
        pathBuilder.close()
        // This subpath uses only axis-aligned lines plus one short curve. It spans x 161.66 to
        // about 188 and y 128.11 to 132.9, which is 4.79 units tall, or about 0.29 dp after the
        // 0.06 scale.
        pathBuilder.moveTo(161.66f, 128.11f)
        pathBuilder.verticalLineTo(132.9f)
        pathBuilder.horizontalLineTo(188.08f)
        pathBuilder.curveTo(187.54f, 131.21f, 186.99f, 129.68f, 186.45f, 128.11f)
        pathBuilder.horizontalLineTo(161.66f)
        pathBuilder.close()
        // Because stroke is null, only the fill is painted. The stroke width, cap, join and miter
        // values have no visible effect. The same argument set is repeated in every shape function
        // below.
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
}

/**
 * Adds the second path in the same colour as shape 0. It holds four closed subpaths whose anchor
 * points line up with features of shape 3.
 */
private fun addAquaWIIconsShape1(builder: ImageVector.Builder) {
        val fill = SolidColor(Color(0xFF2D4552))
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(193.98f, 167.58f)
        pathBuilder.curveTo(205.86f, 170.96f, 212.14f, 179.29f, 215.47f, 186.66f)
        pathBuilder.lineTo(228.71f, 190.42f)
        pathBuilder.curveTo(228.71f, 190.42f, 226.9f, 164.62f, 203.57f, 158.0f)
        pathBuilder.curveTo(181.74f, 151.79f, 168.31f, 170.12f, 166.67f, 172.5f)
        pathBuilder.curveTo(173.02f, 167.97f, 182.3f, 164.27f, 193.98f, 167.58f)
        pathBuilder.close()
        pathBuilder.moveTo(299.42f, 186.78f)
        pathBuilder.curveTo(277.57f, 180.55f, 264.15f, 198.92f, 262.54f, 201.26f)
        pathBuilder.curveTo(268.89f, 196.74f, 278.16f, 193.03f, 289.84f, 196.36f)
        pathBuilder.curveTo(301.7f, 199.74f, 307.98f, 208.06f, 311.31f, 215.44f)
        pathBuilder.lineTo(324.57f, 219.21f)
        pathBuilder.curveTo(324.57f, 219.21f, 322.74f, 193.41f, 299.42f, 186.78f)
        pathBuilder.close()
        // The endpoints 286.26,254.8 and 176.07,223.99 are the same straight edge that shape 3
        // uses for its third subpath. This band therefore sits directly against that shape.
        pathBuilder.moveTo(286.26f, 254.8f)
        pathBuilder.lineTo(176.07f, 223.99f)
        pathBuilder.curveTo(176.07f, 223.99f, 177.27f, 230.04f, 181.84f, 237.87f)
        pathBuilder.lineTo(274.62f, 263.81f)
        pathBuilder.curveTo(282.26f, 259.39f, 286.26f, 254.8f, 286.26f, 254.8f)
        pathBuilder.close()
        // This long subpath runs along the outline shared with shapes 3 and 5 (147.28,133.87 and
        // 209.87,321.1). It ends with a return curve to its start.
        pathBuilder.moveTo(209.87f, 321.1f)
        pathBuilder.curveTo(122.62f, 297.71f, 133.17f, 186.54f, 147.28f, 133.87f)
        pathBuilder.curveTo(153.1f, 112.16f, 159.07f, 96.02f, 164.03f, 85.2f)
        pathBuilder.curveTo(161.07f, 84.6f, 158.62f, 86.15f, 156.2f, 91.07f)
        pathBuilder.curveTo(150.94f, 101.75f, 144.21f, 119.12f, 137.7f, 143.45f)
        pathBuilder.curveTo(123.59f, 196.13f, 113.04f, 307.29f, 200.28f, 330.68f)
        pathBuilder.curveTo(241.41f, 341.7f, 273.44f, 324.96f, 297.32f, 298.66f)
        pathBuilder.curveTo(274.66f, 319.19f, 245.71f, 330.7f, 209.87f, 321.1f)
        pathBuilder.close()
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
}

/**
 * Adds the third path with its own fill. It contains one large closed outline and one small closed
 * subpath.
 */
private fun addAquaWIIconsShape2(builder: ImageVector.Builder) {
        val fill = SolidColor(Color(0xFFE2574C))
        val pathBuilder = PathBuilder()
        // The outline starts at x 161.66, the same x used by shape 0's fourth subpath. The
        // vertical run up to y 128.11 meets that band's lower corner.
        pathBuilder.moveTo(161.66f, 262.3f)
        pathBuilder.verticalLineTo(239.86f)
        pathBuilder.lineTo(99.33f, 257.54f)
        pathBuilder.curveTo(99.33f, 257.54f, 103.94f, 230.78f, 136.44f, 221.56f)
        pathBuilder.curveTo(146.3f, 218.76f, 154.71f, 218.78f, 161.66f, 220.12f)
        pathBuilder.verticalLineTo(128.11f)
        pathBuilder.horizontalLineTo(192.87f)
        pathBuilder.curveTo(189.47f, 117.61f, 186.18f, 109.53f, 183.42f, 103.91f)
        pathBuilder.curveTo(178.86f, 94.61f, 174.17f, 100.78f, 163.55f, 109.67f)
        pathBuilder.curveTo(156.06f, 115.92f, 137.14f, 129.26f, 108.67f, 136.93f)
        pathBuilder.curveTo(80.2f, 144.61f, 57.18f, 142.57f, 47.58f, 140.91f)
        pathBuilder.curveTo(33.96f, 138.56f, 26.84f, 135.57f, 27.5f, 145.93f)
        pathBuilder.curveTo(28.08f, 155.06f, 30.26f, 169.22f, 35.24f, 187.93f)
        pathBuilder.curveTo(46.03f, 228.43f, 81.66f, 306.48f, 149.01f, 288.34f)
        pathBuilder.curveTo(166.6f, 283.6f, 179.02f, 274.23f, 187.63f, 262.29f)
        // Steps back along x to 161.66 and then to y 262.3, which is 0.01 below the y reached by
        // the curve. The close then joins the start point exactly.
        pathBuilder.horizontalLineTo(161.66f)
        pathBuilder.verticalLineTo(262.3f)
        pathBuilder.close()
        // This small subpath is also drawn by shape 4 with a different fill. Its first point
        // differs from shape 4's by 0.01 in y.
        pathBuilder.moveTo(61.08f, 188.48f)
        pathBuilder.lineTo(108.95f, 175.88f)
        pathBuilder.curveTo(108.95f, 175.88f, 107.55f, 194.29f, 89.61f, 199.02f)
        pathBuilder.curveTo(71.66f, 203.74f, 61.08f, 188.48f, 61.08f, 188.48f)
        pathBuilder.close()
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
}

/**
 * Adds the fourth path: a large outline plus three smaller closed subpaths. Each smaller subpath
 * matches a subpath in shape 1 or shape 5.
 */
private fun addAquaWIIconsShape3(builder: ImageVector.Builder) {
        val fill = SolidColor(Color(0xFF2EAD33))
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(341.79f, 129.17f)
        pathBuilder.curveTo(329.35f, 131.36f, 299.5f, 134.07f, 262.61f, 124.19f)
        pathBuilder.curveTo(225.72f, 114.3f, 201.24f, 97.02f, 191.54f, 88.9f)
        pathBuilder.curveTo(177.79f, 77.38f, 171.74f, 69.38f, 165.79f, 81.49f)
        pathBuilder.curveTo(160.53f, 92.16f, 153.8f, 109.54f, 147.28f, 133.87f)
        pathBuilder.curveTo(133.17f, 186.54f, 122.62f, 297.71f, 209.87f, 321.1f)
        pathBuilder.curveTo(297.09f, 344.47f, 343.53f, 242.92f, 357.64f, 190.24f)
        pathBuilder.curveTo(364.16f, 165.92f, 367.01f, 147.5f, 367.8f, 135.63f)
        pathBuilder.curveTo(368.7f, 122.17f, 359.46f, 126.08f, 341.79f, 129.17f)
        pathBuilder.close()
        // The same closed subpath, with these exact coordinates, appears again in shape 5. Because
        // shape 5 is drawn later, its colour shows there.
        pathBuilder.moveTo(166.5f, 172.76f)
        pathBuilder.curveTo(166.5f, 172.76f, 180.25f, 151.37f, 203.57f, 158.0f)
        pathBuilder.curveTo(226.9f, 164.63f, 228.71f, 190.43f, 228.71f, 190.43f)
        pathBuilder.lineTo(166.5f, 172.76f)
        pathBuilder.close()
        // This subpath is bounded by the straight edge from 176.08,223.99 to 286.26,254.8 and a
        // curve back through 223.42,268.71.
        pathBuilder.moveTo(223.42f, 268.71f)
        pathBuilder.curveTo(182.4f, 256.7f, 176.08f, 223.99f, 176.08f, 223.99f)
        pathBuilder.lineTo(286.26f, 254.8f)
        pathBuilder.curveTo(286.26f, 254.79f, 264.02f, 280.58f, 223.42f, 268.71f)
        pathBuilder.close()
        pathBuilder.moveTo(262.38f, 201.5f)
        pathBuilder.curveTo(262.38f, 201.5f, 276.11f, 180.13f, 299.42f, 186.77f)
        pathBuilder.curveTo(322.74f, 193.41f, 324.57f, 219.21f, 324.57f, 219.21f)
        pathBuilder.lineTo(262.38f, 201.5f)
        pathBuilder.close()
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
}

/**
 * Added after shape 2, so it paints over part of that shape. Its outline reuses shape 2's lower
 * curve points (27.5,145.93 to 149.01,288.34). Straight segments near x 110 to 151 cut it off from
 * the rest of shape 2's area.
 */
private fun addAquaWIIconsShape4(builder: ImageVector.Builder) {
        val fill = SolidColor(Color(0xFFD65348))
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(139.88f, 246.04f)
        pathBuilder.lineTo(99.33f, 257.53f)
        pathBuilder.curveTo(99.33f, 257.53f, 103.74f, 232.44f, 133.61f, 222.5f)
        pathBuilder.lineTo(110.65f, 136.33f)
        pathBuilder.lineTo(108.66f, 136.93f)
        pathBuilder.curveTo(80.19f, 144.61f, 57.17f, 142.57f, 47.57f, 140.91f)
        pathBuilder.curveTo(33.96f, 138.56f, 26.83f, 135.57f, 27.5f, 145.93f)
        pathBuilder.curveTo(28.08f, 155.06f, 30.26f, 169.22f, 35.24f, 187.93f)
        pathBuilder.curveTo(46.02f, 228.43f, 81.66f, 306.48f, 149.01f, 288.34f)
        pathBuilder.lineTo(150.99f, 287.72f)
        pathBuilder.lineTo(139.88f, 246.04f)
        pathBuilder.close()
        // Apart from a 0.01 difference in the first y, this subpath repeats the small closed
        // subpath of shape 2, so this fill covers it.
        pathBuilder.moveTo(61.08f, 188.49f)
        pathBuilder.lineTo(108.95f, 175.88f)
        pathBuilder.curveTo(108.95f, 175.88f, 107.55f, 194.29f, 89.61f, 199.02f)
        pathBuilder.curveTo(71.66f, 203.74f, 61.08f, 188.49f, 61.08f, 188.49f)
        pathBuilder.close()
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
}

/**
 * Added after shape 3 and overlays part of it, following shape 3's outline points (165.78,81.49,
 * 147.28,133.87 and 209.87,321.1). Straight lines through 262.97,124.28 and 225.27,269.16 bound
 * the covered area.
 */
private fun addAquaWIIconsShape5(builder: ImageVector.Builder) {
        val fill = SolidColor(Color(0xFF1D8D22))
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(225.27f, 269.16f)
        pathBuilder.lineTo(223.42f, 268.71f)
        pathBuilder.curveTo(182.4f, 256.7f, 176.07f, 223.99f, 176.07f, 223.99f)
        pathBuilder.lineTo(232.89f, 239.87f)
        pathBuilder.lineTo(262.97f, 124.28f)
        pathBuilder.lineTo(262.61f, 124.19f)
        pathBuilder.curveTo(225.71f, 114.3f, 201.23f, 97.02f, 191.53f, 88.9f)
        pathBuilder.curveTo(177.78f, 77.38f, 171.74f, 69.38f, 165.78f, 81.49f)
        pathBuilder.curveTo(160.53f, 92.16f, 153.8f, 109.54f, 147.28f, 133.87f)
        pathBuilder.curveTo(133.17f, 186.54f, 122.62f, 297.71f, 209.87f, 321.1f)
        pathBuilder.lineTo(211.66f, 321.5f)
        pathBuilder.lineTo(225.27f, 269.16f)
        pathBuilder.close()
        // This subpath is identical to shape 3's subpath starting at 166.5,172.76, so this later
        // fill replaces that colour there.
        pathBuilder.moveTo(166.5f, 172.76f)
        pathBuilder.curveTo(166.5f, 172.76f, 180.25f, 151.37f, 203.57f, 158.0f)
        pathBuilder.curveTo(226.9f, 164.63f, 228.71f, 190.43f, 228.71f, 190.43f)
        pathBuilder.lineTo(166.5f, 172.76f)
        pathBuilder.close()
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
}

/**
 * Added last, so its two thin closed subpaths are drawn above every other shape. Both follow
 * curves that pass near points used by shapes 1, 2 and 3, such as 149.0,288.34 and 147.28,133.87.
 */
private fun addAquaWIIconsShape6(builder: ImageVector.Builder) {
        val fill = SolidColor(Color(0xFFC04B41))
        val pathBuilder = PathBuilder()
        // The first subpath is bounded by two nearly parallel curves between roughly y 245 and
        // 289.
        pathBuilder.moveTo(141.95f, 245.45f)
        pathBuilder.lineTo(131.07f, 248.54f)
        pathBuilder.curveTo(133.64f, 263.02f, 138.17f, 276.92f, 145.28f, 289.2f)
        pathBuilder.curveTo(146.51f, 288.92f, 147.74f, 288.69f, 149.0f, 288.34f)
        pathBuilder.curveTo(152.3f, 287.45f, 155.36f, 286.35f, 158.31f, 285.15f)
        pathBuilder.curveTo(150.37f, 273.36f, 145.12f, 259.79f, 141.95f, 245.45f)
        pathBuilder.close()
        // The second subpath is a narrow band between x of about 128 and 152. Its start point,
        // 137.7,143.45, is also on shape 1's long outline.
        pathBuilder.moveTo(137.7f, 143.45f)
        pathBuilder.curveTo(132.11f, 164.31f, 127.11f, 194.33f, 128.49f, 224.44f)
        pathBuilder.curveTo(130.95f, 223.37f, 133.55f, 222.37f, 136.44f, 221.55f)
        pathBuilder.lineTo(138.46f, 221.1f)
        pathBuilder.curveTo(136.0f, 188.94f, 141.31f, 156.17f, 147.28f, 133.87f)
        pathBuilder.curveTo(148.8f, 128.23f, 150.32f, 122.98f, 151.83f, 118.09f)
        pathBuilder.curveTo(149.39f, 119.64f, 146.77f, 121.23f, 143.78f, 122.87f)
        pathBuilder.curveTo(141.76f, 129.09f, 139.72f, 135.9f, 137.7f, 143.45f)
        pathBuilder.close()
        builder.addPath(
            pathData = pathBuilder.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = fill,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
        )
}
