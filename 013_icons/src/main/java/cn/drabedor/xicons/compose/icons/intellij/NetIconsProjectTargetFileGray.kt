/*
 * Builds a 24 dp vector icon from six filled paths and hands it out through an extension property
 * on IntellijNIcons.Default. The getter creates the ImageVector on first access, stores it in a
 * private top-level variable and returns that same instance on every later access. Each private
 * shape function receives the shared ImageVector.Builder and appends one path to it, so the order
 * of the six calls is the painting order: later paths cover earlier ones where they overlap. All
 * path coordinates lie between 0 and 16 on both axes inside the 24 by 24 viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards,
 * so the path geometry below is turned into a vector only once.
 */
private var netIconsProjectTargetFileGrayCache: ImageVector? = null

/**
 * Intellij Icons
 *
 * @property NetIconsProjectTargetFileGray
 */
public val IntellijNIcons.Default.NetIconsProjectTargetFileGray: ImageVector
    get() {
        // A non-null value means an earlier access already built the vector, so that same instance
        // is returned without rebuilding it.
        if (netIconsProjectTargetFileGrayCache != null) {
            return netIconsProjectTargetFileGrayCache!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size; drawn at 48 dp, each unit becomes 2 dp.
        netIconsProjectTargetFileGrayCache = ImageVector.Builder(
            name = "NetIconsProjectTargetFileGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Paths are drawn in the order they are added: shape 2 covers most of shape 1, shape 3
            // covers the middle of shape 2, shape 4 paints over the lower-left of all three, and
            // shape 5 paints on top of shape 4. Reordering these calls changes which fill shows.
            netIconsProjectTargetFileGrayShape0Part0(this)
            netIconsProjectTargetFileGrayShape1Part0(this)
            netIconsProjectTargetFileGrayShape2Part0(this)
            netIconsProjectTargetFileGrayShape3Part0(this)
            netIconsProjectTargetFileGrayShape4Part0(this)
            netIconsProjectTargetFileGrayShape5Part0(this)
        }.build()
        // The double-bang cannot throw here because the variable was assigned just above.
        return netIconsProjectTargetFileGrayCache!!
    }

/**
 * Adds a path over the full 0..16 square whose fill is made fully transparent by copy(alpha = 0f),
 * so it adds no visible pixels.
 */
private fun netIconsProjectTargetFileGrayShape0Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(
                    x = 0f,
                    y = 0f
                )
                lineTo(
                    x = 16f,
                    y = 0f
                )
                lineTo(
                    x = 16f,
                    y = 16f
                )
                lineTo(
                    x = 0f,
                    y = 16f
                )
                close()
            }.nodes,
            fill = SolidColor(
                Color(0xFFFFFFFF).copy(alpha = 0f)
            ),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Appends the outer file outline in opaque 0xFFF4F4F4: a 12 by 14 rectangle from (2,1) to (14,15)
 * with its top-right corner cut off diagonally.
 */
private fun netIconsProjectTargetFileGrayShape1Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(
                    x = 2f,
                    y = 15f
                )
                lineTo(
                    x = 2f,
                    y = 1f
                )
                // The cut runs from (9.41,1) to (14,5.59), 4.59 units along each axis, so the edge
                // lies at 45 degrees.
                lineTo(
                    x = 9.41f,
                    y = 1f
                )
                lineTo(
                    x = 14f,
                    y = 5.59f
                )
                lineTo(
                    x = 14f,
                    y = 15f
                )
                lineTo(
                    x = 2f,
                    y = 15f
                )
                close()
            }.nodes,
            fill = SolidColor(
                Color(0xFFF4F4F4)
            ),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Appends the file body inset by one unit on every side of shape 1, from (3,2) to (13,14), filled
 * with 0xFF313131; drawn after shape 1, it leaves a one-unit rim of shape 1 visible around it.
 */
private fun netIconsProjectTargetFileGrayShape2Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(
                    x = 9f,
                    y = 2f
                )
                lineTo(
                    x = 3f,
                    y = 2f
                )
                lineTo(
                    x = 3f,
                    y = 14f
                )
                lineTo(
                    x = 13f,
                    y = 14f
                )
                // The cut here spans 4 units per axis, from (9,2) to (13,6); it lies on x − y = 7
                // while the outer cut lies on x − y = 8.41, about one unit apart, so the rim stays
                // one unit wide along the diagonal too.
                lineTo(
                    x = 13f,
                    y = 6f
                )
                lineTo(
                    x = 9f,
                    y = 2f
                )
                close()
            }.nodes,
            fill = SolidColor(
                Color(0xFF313131)
            ),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Appends the inner panel from (5,4) to (11,12) in 0xFFEBEBEB over shape 2, leaving a two-unit
 * band of shape 2 visible on every side.
 */
private fun netIconsProjectTargetFileGrayShape3Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(
                    x = 9f,
                    y = 6f
                )
                // Starting at (9,6) and going up to (9,4) leaves out the 2 by 2 square from (9,4)
                // to (11,6), a notch in the panel's top-right corner where shape 2 shows through.
                lineTo(
                    x = 9f,
                    y = 4f
                )
                lineTo(
                    x = 5f,
                    y = 4f
                )
                lineTo(
                    x = 5f,
                    y = 12f
                )
                lineTo(
                    x = 11f,
                    y = 12f
                )
                lineTo(
                    x = 11f,
                    y = 6f
                )
                lineTo(
                    x = 9f,
                    y = 6f
                )
                close()
            }.nodes,
            fill = SolidColor(
                Color(0xFFEBEBEB)
            ),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Appends a plus shape in 0xFFF4F4F4 centred on (5.5,10.5): a vertical bar from x 4 to 7 spanning
 * y 5 to 16 and a horizontal bar from y 9 to 12 spanning x 0 to 11, with curves filling the four
 * inner corners. It reaches past the file outline to the left and bottom edges of the 0..16
 * square.
 */
private fun netIconsProjectTargetFileGrayShape4Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                moveTo(
                    x = 4f,
                    y = 16f
                )
                lineTo(
                    x = 4f,
                    y = 14.73f
                )
                // This curve runs from (4,14.73) to (1.27,12); both ends lie about 4.49 units from
                // the centre, for example (4 − 5.5, 14.73 − 10.5) = (−1.5, 4.23), so the four
                // curves round the shape at that radius.
                curveTo(
                    x1 = 2.73f,
                    y1 = 14.27f,
                    x2 = 1.73f,
                    y2 = 13.26f,
                    x3 = 1.27f,
                    y3 = 12f
                )
                lineTo(
                    x = 0f,
                    y = 12f
                )
                lineTo(
                    x = 0f,
                    y = 9f
                )
                lineTo(
                    x = 1.27f,
                    y = 9f
                )
                curveTo(
                    x1 = 1.73f,
                    y1 = 7.74f,
                    x2 = 2.73f,
                    y2 = 6.73f,
                    x3 = 4f,
                    y3 = 6.27f
                )
                lineTo(
                    x = 4f,
                    y = 5f
                )
                lineTo(
                    x = 7f,
                    y = 5f
                )
                lineTo(
                    x = 7f,
                    y = 6.27f
                )
                // The other three curves mirror the first about x = 5.5 or y = 10.5, for example
                // 1.73 becomes 9.27 and 7.74 becomes 13.26.
                curveTo(
                    x1 = 8.27f,
                    y1 = 6.73f,
                    x2 = 9.27f,
                    y2 = 7.74f,
                    x3 = 9.73f,
                    y3 = 9f
                )
                lineTo(
                    x = 11f,
                    y = 9f
                )
                lineTo(
                    x = 11f,
                    y = 12f
                )
                lineTo(
                    x = 9.73f,
                    y = 12f
                )
                curveTo(
                    x1 = 9.27f,
                    y1 = 13.26f,
                    x2 = 8.27f,
                    y2 = 14.27f,
                    x3 = 7f,
                    y3 = 14.73f
                )
                lineTo(
                    x = 7f,
                    y = 16f
                )
                lineTo(
                    x = 4f,
                    y = 16f
                )
                close()
            }.nodes,
            fill = SolidColor(
                Color(0xFFF4F4F4)
            ),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}

/**
 * Appends every mark over shape 4 as one 0xFF313131 path made of many subpaths: a one-unit centre
 * square, four arms and four curved bands. Subpaths that end at a moveTo without close() are
 * closed implicitly when filled, and since no two of them overlap, the EvenOdd rule fills each one
 * whole.
 */
private fun netIconsProjectTargetFileGrayShape5Part0(builder: ImageVector.Builder) {
    builder.apply {
        addPath(
            pathData = PathBuilder().apply {
                // Centre square from (5,10) to (6,11); its middle is the centre (5.5,10.5) that
                // shape 4 is built around.
                moveTo(
                    x = 6f,
                    y = 10f
                )
                lineTo(
                    x = 5f,
                    y = 10f
                )
                lineTo(
                    x = 5f,
                    y = 11f
                )
                lineTo(
                    x = 6f,
                    y = 11f
                )
                // Bottom arm, x 5 to 6 and y 12 to 15; each arm is one unit wide and three long
                // and starts one unit from the centre square, here leaving the gap from y 11 to
                // 12.
                moveTo(
                    x = 5f,
                    y = 12f
                )
                // The stops at 12.95 and 13.95 lie on the straight edge, so they add vertices
                // without changing the outline; the other arms do the same.
                lineTo(
                    x = 5f,
                    y = 12.95f
                )
                lineTo(
                    x = 5f,
                    y = 13.95f
                )
                lineTo(
                    x = 5f,
                    y = 15f
                )
                lineTo(
                    x = 6f,
                    y = 15f
                )
                lineTo(
                    x = 6f,
                    y = 13.95f
                )
                lineTo(
                    x = 6f,
                    y = 12.95f
                )
                lineTo(
                    x = 6f,
                    y = 12f
                )
                // Right arm, x 7 to 10 and y 10 to 11, the mirror of the left arm about x = 5.5.
                moveTo(
                    x = 8.95f,
                    y = 10f
                )
                lineTo(
                    x = 7.95f,
                    y = 10f
                )
                lineTo(
                    x = 7f,
                    y = 10f
                )
                lineTo(
                    x = 7f,
                    y = 11f
                )
                lineTo(
                    x = 7.95f,
                    y = 11f
                )
                lineTo(
                    x = 8.95f,
                    y = 11f
                )
                lineTo(
                    x = 10f,
                    y = 11f
                )
                lineTo(
                    x = 10f,
                    y = 10f
                )
                // Top arm, x 5 to 6 and y 6 to 9, the mirror of the bottom arm about y = 10.5.
                moveTo(
                    x = 6f,
                    y = 9f
                )
                lineTo(
                    x = 6f,
                    y = 8.05f
                )
                lineTo(
                    x = 6f,
                    y = 7.05f
                )
                lineTo(
                    x = 6f,
                    y = 6f
                )
                lineTo(
                    x = 5f,
                    y = 6f
                )
                lineTo(
                    x = 5f,
                    y = 7.05f
                )
                lineTo(
                    x = 5f,
                    y = 8.05f
                )
                lineTo(
                    x = 5f,
                    y = 9f
                )
                // Left arm, x 1 to 4 and y 10 to 11; its tip at x = 1 sits one unit inside the x =
                // 0 end of shape 4's bar, leaving a margin of shape 4 around it.
                moveTo(
                    x = 4f,
                    y = 10f
                )
                lineTo(
                    x = 3.05f,
                    y = 10f
                )
                lineTo(
                    x = 2.05f,
                    y = 10f
                )
                lineTo(
                    x = 1f,
                    y = 10f
                )
                lineTo(
                    x = 1f,
                    y = 11f
                )
                lineTo(
                    x = 2.05f,
                    y = 11f
                )
                lineTo(
                    x = 3.05f,
                    y = 11f
                )
                lineTo(
                    x = 4f,
                    y = 11f
                )
                // Lower-left band: the inner curve starts at (4.64,12.82), about 2.47 units from
                // the centre, and the outer curve ends at (4.44,13.82), about 3.49 units away, so
                // each band is roughly one unit thick and stays inside shape 4's 4.49 radius.
                moveTo(
                    x = 4.64f,
                    y = 12.82f
                )
                curveTo(
                    x1 = 3.96f,
                    y1 = 12.56f,
                    x2 = 3.43f,
                    y2 = 12.04f,
                    x3 = 3.18f,
                    y3 = 11.36f
                )
                // This short end cap stays below y = 11, the lower edge of the left arm, so the
                // band never touches the arm.
                lineTo(
                    x = 2.18f,
                    y = 11.56f
                )
                curveTo(
                    x1 = 2.52f,
                    y1 = 12.63f,
                    x2 = 3.36f,
                    y2 = 13.48f,
                    x3 = 4.44f,
                    y3 = 13.82f
                )
                // Upper-right band, the lower-left one turned 180 degrees about the centre; for
                // example (4.64,12.82) maps to (11 − 4.64, 21 − 12.82) = (6.36,8.18).
                moveTo(
                    x = 6.36f,
                    y = 8.18f
                )
                curveTo(
                    x1 = 7.04f,
                    y1 = 8.44f,
                    x2 = 7.57f,
                    y2 = 8.96f,
                    x3 = 7.82f,
                    y3 = 9.64f
                )
                lineTo(
                    x = 8.82f,
                    y = 9.44f
                )
                curveTo(
                    x1 = 8.48f,
                    y1 = 8.37f,
                    x2 = 7.64f,
                    y2 = 7.52f,
                    x3 = 6.56f,
                    y3 = 7.18f
                )
                // Upper-left band, starting at (3.18,9.64), which is the lower-left band's
                // (3.18,11.36) mirrored about y = 10.5.
                moveTo(
                    x = 3.18f,
                    y = 9.64f
                )
                curveTo(
                    x1 = 3.43f,
                    y1 = 8.96f,
                    x2 = 3.96f,
                    y2 = 8.44f,
                    x3 = 4.64f,
                    y3 = 8.18f
                )
                lineTo(
                    x = 4.44f,
                    y = 7.18f
                )
                curveTo(
                    x1 = 3.36f,
                    y1 = 7.52f,
                    x2 = 2.52f,
                    y2 = 8.37f,
                    x3 = 2.18f,
                    y3 = 9.44f
                )
                // Lower-right band, traced from its outer curve inward; the final lineTo returns
                // to the start point (8.82,11.56), so close() adds no extra edge.
                moveTo(
                    x = 8.82f,
                    y = 11.56f
                )
                curveTo(
                    x1 = 8.48f,
                    y1 = 12.63f,
                    x2 = 7.64f,
                    y2 = 13.48f,
                    x3 = 6.56f,
                    y3 = 13.82f
                )
                lineTo(
                    x = 6.36f,
                    y = 12.82f
                )
                curveTo(
                    x1 = 7.04f,
                    y1 = 12.56f,
                    x2 = 7.57f,
                    y2 = 12.04f,
                    x3 = 7.82f,
                    y3 = 11.36f
                )
                lineTo(
                    x = 8.82f,
                    y = 11.56f
                )
                close()
            }.nodes,
            fill = SolidColor(
                Color(0xFF313131)
            ),
            fillAlpha = 1f,
            stroke = null,
            strokeAlpha = 1f,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        )
    }
}
