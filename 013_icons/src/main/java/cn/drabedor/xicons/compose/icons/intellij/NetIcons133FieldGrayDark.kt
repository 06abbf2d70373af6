/*
 * Builds a 24 by 24 dp vector icon from six filled paths and caches it so it is built once. The
 * extension getter returns the cached instance when there is one. Otherwise it creates an
 * ImageVector.Builder and passes it in turn to six private helpers, each of which adds one closed
 * polygon. It then stores the built result. Paths are painted in the order they are added, so each
 * helper's shape covers the area of earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it stays null until the getter first runs and then holds that single
 * instance for reuse.
 */
private var _NetIcons133FieldGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133FieldGrayDark: ImageVector
    get() {
        val cached = _NetIcons133FieldGrayDark
        // Once a result is stored, later reads return the same ImageVector object and skip the
        // builder entirely.
        if (cached != null) return cached
        val result = ImageVector.Builder(
            name = "NetIcons133FieldGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The calls must stay in this order: the outline goes first, then the three faces,
            // then the small inner patch, because later paths paint over earlier ones.
            NetIcons133FieldGrayDarkShape0Part0(this)
            NetIcons133FieldGrayDarkShape1Part0(this)
            NetIcons133FieldGrayDarkShape2Part0(this)
            NetIcons133FieldGrayDarkShape3Part0(this)
            NetIcons133FieldGrayDarkShape4Part0(this)
            NetIcons133FieldGrayDarkShape5Part0(this)
        }.build()
        // The value is stored before it is returned, so only the first read pays the cost of
        // building.
        _NetIcons133FieldGrayDark = result
        return result
    }

/**
 * Adds a 16 by 16 square from (0,0) to (16,16) whose fill is fully transparent because the copy
 * sets alpha to 0, so it adds bounds but no visible pixels.
 */
private fun NetIcons133FieldGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4294967295).copy(alpha = 0f)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f,
    ) {
        moveTo(0f, 0f)
        lineTo(16f, 0f)
        lineTo(16f, 16f)
        lineTo(0f, 16f)
        close()
    }
}

/**
 * Adds an eight-point outline running from x 1 to 15 and y 2 to 14, which the three faces painted
 * next sit inside.
 */
private fun NetIcons133FieldGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4280624421)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f,
    ) {
        moveTo(9.19f, 2f)
        lineTo(8.73f, 2f)
        lineTo(1f, 6.42f)
        lineTo(1f, 11.68f)
        lineTo(6.81f, 14f)
        lineTo(7.27f, 14f)
        lineTo(15f, 9.58f)
        lineTo(15f, 4.32f)
        lineTo(9.19f, 2f)
        close()
    }
}

/**
 * Adds the left quadrilateral; its edge from (7,9) to (7,13) is also used by the next path.
 */
private fun NetIcons133FieldGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4285971711)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f,
    ) {
        moveTo(2f, 7f)
        lineTo(2f, 11f)
        lineTo(7f, 13f)
        lineTo(7f, 9f)
        lineTo(2f, 7f)
        close()
    }
}

/**
 * Adds the right quadrilateral, which uses the same fill value as the left and top faces and
 * shares the corner (7,9) with both of them.
 */
private fun NetIcons133FieldGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4285971711)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f,
    ) {
        moveTo(14f, 5f)
        lineTo(7f, 9f)
        lineTo(7f, 13f)
        lineTo(14f, 9f)
        lineTo(14f, 5f)
        close()
    }
}

/**
 * Adds the top quadrilateral, closing the three faces around the common vertex (7,9).
 */
private fun NetIcons133FieldGrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4285971711)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f,
    ) {
        moveTo(2f, 7f)
        lineTo(7f, 9f)
        lineTo(14f, 5f)
        lineTo(9f, 3f)
        lineTo(2f, 7f)
        close()
    }
}

/**
 * Added last so it paints over the top face; its corners, such as (4.29,6.84) and (11.71,5.16),
 * all lie inside that face.
 */
private fun NetIcons133FieldGrayDarkShape5Part0(builder: ImageVector.Builder) {
    builder.path(
        fill = SolidColor(Color(4280887593)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f,
    ) {
        moveTo(4.29f, 6.84f)
        lineTo(9.08f, 4.11f)
        lineTo(11.71f, 5.16f)
        lineTo(6.92f, 7.89f)
        lineTo(4.29f, 6.84f)
        close()
    }
}
