/*
 * Builds a 24 dp vector icon from nine filled paths on first access and caches it in a
 * file-private variable. The extension getter first checks that cache. On a miss it creates an
 * ImageVector.Builder and passes it to each shape function in turn, and each function appends
 * exactly one path. The getter then builds the vector and stores it. Compose draws paths in the
 * order they were added, so the call order decides which shape covers which. Every coordinate lies
 * within 0..16, so the drawing fills only the upper-left part of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds null until the getter first runs. After that it holds the instance that every later access
 * returns.
 */
private var cachedNetIcons44TypeMembersLayoutGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons44TypeMembersLayoutGrayDark: ImageVector
    get() {
        val current = cachedNetIcons44TypeMembersLayoutGrayDark
        // On a cache hit the stored vector is returned and none of the shape functions run again.
        if (current != null) return current
        // The viewport matches the default size, so at 24 dp one path unit equals one dp.
        val built = ImageVector.Builder(
            name = "NetIcons44TypeMembersLayoutGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The order below sets the layering: dark outlines come first and the lighter fills
            // inset inside them come after, so the fills show on top.
            NetIcons44TypeMembersLayoutGrayDarkShape0Part0(this)
            NetIcons44TypeMembersLayoutGrayDarkShape1Part0(this)
            NetIcons44TypeMembersLayoutGrayDarkShape2Part0(this)
            NetIcons44TypeMembersLayoutGrayDarkShape3Part0(this)
            NetIcons44TypeMembersLayoutGrayDarkShape4Part0(this)
            NetIcons44TypeMembersLayoutGrayDarkShape5Part0(this)
            NetIcons44TypeMembersLayoutGrayDarkShape6Part0(this)
            NetIcons44TypeMembersLayoutGrayDarkShape7Part0(this)
            NetIcons44TypeMembersLayoutGrayDarkShape8Part0(this)
        }.build()
        // The cache is written only after build() returns, so it never holds a partly assembled
        // vector.
        cachedNetIcons44TypeMembersLayoutGrayDark = built
        return built
    }

/**
 * This 16-by-16 square has alpha 0, so it paints nothing visible. It still adds a path spanning
 * 0..16 before any visible shape.
 */
private fun NetIcons44TypeMembersLayoutGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A dark page outline with its top-right corner cut diagonally. The cut runs from (11.41, 0) to
 * (16, 4.59), which is 4.59 units along each axis.
 */
private fun NetIcons44TypeMembersLayoutGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(4f, 14f)
            lineTo(4f, 0f)
            lineTo(11.41f, 0f)
            lineTo(16f, 4.59f)
            lineTo(16f, 14f)
            lineTo(4f, 14f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A light page fill inset one unit inside the dark outline, leaving a one-unit dark border. Its
 * cut corner runs from (11, 1) to (15, 5).
 */
private fun NetIcons44TypeMembersLayoutGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(11f, 1f)
            lineTo(5f, 1f)
            lineTo(5f, 13f)
            lineTo(15f, 13f)
            lineTo(15f, 5f)
            lineTo(11f, 1f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A dark block covering x 7..13 and y 3..11, minus the 2-by-2 corner at x 11..13 and y 3..5. That
 * gap lets the light fill show through below the page's cut edge.
 */
private fun NetIcons44TypeMembersLayoutGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(11f, 5f)
            lineTo(11f, 3f)
            lineTo(7f, 3f)
            lineTo(7f, 11f)
            lineTo(13f, 11f)
            lineTo(13f, 5f)
            lineTo(11f, 5f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A dark hexagon centred on x = 5, 10 units wide and spanning y 5..16. It is added after the page,
 * so it covers the page's lower-left area.
 */
private fun NetIcons44TypeMembersLayoutGrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(0f, 13.25f)
            lineTo(0f, 7.75f)
            lineTo(5f, 5f)
            lineTo(10f, 7.75f)
            lineTo(10f, 13.25f)
            lineTo(5f, 16f)
            lineTo(0f, 13.25f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF242424)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * The light left face of the box. It slopes from (1, 8.8) down to (5, 11) and ends at the bottom
 * vertex (5, 14.86).
 */
private fun NetIcons44TypeMembersLayoutGrayDarkShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(1f, 8.8f)
            lineTo(1f, 12.66f)
            lineTo(5f, 14.86f)
            lineTo(5f, 11f)
            lineTo(1f, 8.8f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * The right face mirrors the left face about x = 5. For example, (1, 8.8) maps to (9, 8.8) and (1,
 * 12.66) maps to (9, 12.66).
 */
private fun NetIcons44TypeMembersLayoutGrayDarkShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(9f, 8.8f)
            lineTo(5f, 11f)
            lineTo(5f, 14.86f)
            lineTo(9f, 12.66f)
            lineTo(9f, 8.8f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * A thin dark band between y 8 and about 8.8 that follows the top face's lower edges. It keeps the
 * light top face separate from the two light side faces.
 */
private fun NetIcons44TypeMembersLayoutGrayDarkShape7Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(8.38f, 8f)
            lineTo(5f, 9.86f)
            lineTo(1.62f, 8f)
            lineTo(1f, 8.34f)
            lineTo(1f, 8.8f)
            lineTo(5f, 11f)
            lineTo(9f, 8.8f)
            lineTo(9f, 8.34f)
            lineTo(8.38f, 8f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFF282828)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * The light top face is a diamond centred at (5, 8). It reaches 3.38 units left and right, and
 * 1.86 units up and down, which matches the dark band's inner edge.
 */
private fun NetIcons44TypeMembersLayoutGrayDarkShape8Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(5f, 9.86f)
            lineTo(8.38f, 8f)
            lineTo(5f, 6.14f)
            lineTo(1.62f, 8f)
            lineTo(5f, 9.86f)
            close()
        },
        pathFillType = PathFillType.EvenOdd,
        fill = SolidColor(Color(0xFFC4C4C4)),
        fillAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
