/*
 * Lazily builds a 24dp vector icon and caches it in a file-private variable. The first read of the
 * extension property assembles the icon, and every later read returns that same instance. The
 * getter makes one ImageVector.Builder and passes it to seven private functions in a fixed order.
 * Each function adds one fill-only path, and later paths paint over earlier ones. All coordinates
 * lie within 0..16 of the 24-unit viewport, so the drawing fills the top-left 16x16 region.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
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
 * Holds the built icon. It stays null until the first getter call finishes building.
 */
private var _NetIcons133CollapseAllColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133CollapseAllColor: ImageVector
    get() {
        val current = _NetIcons133CollapseAllColor
        // After the first successful build, this return handles every read, so the builder runs
        // only while the cache is null.
        if (current != null) return current

        val built = ImageVector.Builder(
            name = "NetIcons133CollapseAllColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Call order is paint order: shape 0 sits lowest and shape 6 on top. Swapping calls
            // changes which layers cover which.
            NetIcons133CollapseAllColorShape0Part0(this)
            NetIcons133CollapseAllColorShape1Part0(this)
            NetIcons133CollapseAllColorShape2Part0(this)
            NetIcons133CollapseAllColorShape3Part0(this)
            NetIcons133CollapseAllColorShape4Part0(this)
            NetIcons133CollapseAllColorShape5Part0(this)
            NetIcons133CollapseAllColorShape6Part0(this)
        }.build()

        // Storing the icon before returning is what lets later reads skip the build.
        _NetIcons133CollapseAllColor = built
        return built
    }

private fun NetIcons133CollapseAllColorShape0Part0(scope: ImageVector.Builder) {
    // The alpha byte 0x00 makes this fill fully transparent despite the white RGB. The 16x16
    // square therefore marks the drawing's extent but shows nothing.
    val fill = SolidColor(Color(0x00FFFFFFL))
    // With a null stroke, the stroke alpha, width, cap, join and miter arguments below have no
    // visible effect. The same holds in every shape function.
    val stroke: Brush? = null

    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons133CollapseAllColorShape1Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF2F4A6C))
    val stroke: Brush? = null

    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // Traces the outer edge of three squares, each offset by 2 units diagonally. The outline
        // steps through x 12, 14, 16 on the lower right and through x 2, 4 on the upper left. It
        // forms a dark backing behind the layers drawn after it.
        moveTo(2.0f, 4.0f)
        lineTo(0.0f, 4.0f)
        lineTo(0.0f, 16.0f)
        lineTo(12.0f, 16.0f)
        lineTo(12.0f, 14.0f)
        lineTo(14.0f, 14.0f)
        lineTo(14.0f, 12.0f)
        lineTo(16.0f, 12.0f)
        lineTo(16.0f, 0.0f)
        lineTo(4.0f, 0.0f)
        lineTo(4.01f, 2.0f)
        lineTo(2.0f, 2.0f)
        lineTo(2.0f, 4.0f)
        close()
    }
}

private fun NetIcons133CollapseAllColorShape2Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF729BEB))
    val stroke: Brush? = null

    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // An L-shaped strip one unit wide: a top bar at y 3..4 from x 3 to 13, and a right bar at
        // x 12..13 down to y 13. It lights the exposed edge of the middle square.
        moveTo(3.0f, 4.0f)
        lineTo(12.0f, 4.0f)
        lineTo(12.0f, 13.0f)
        lineTo(13.0f, 13.0f)
        lineTo(13.0f, 3.0f)
        lineTo(3.0f, 3.0f)
        lineTo(3.0f, 4.0f)
        close()
    }
}

private fun NetIcons133CollapseAllColorShape3Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null

    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // A black 10x10 square from (1,5) to (11,15). The white square drawn next leaves a
        // one-unit black border around it.
        moveTo(1.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        lineTo(11.0f, 15.0f)
        lineTo(1.0f, 15.0f)
        close()
    }
}

private fun NetIcons133CollapseAllColorShape4Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFFFFFFFF))
    val stroke: Brush? = null

    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // An 8x8 white square inset by one unit on each side of the black square, spanning 2..10
        // by 6..14.
        moveTo(2.0f, 6.0f)
        lineTo(10.0f, 6.0f)
        lineTo(10.0f, 14.0f)
        lineTo(2.0f, 14.0f)
        close()
    }
}

private fun NetIcons133CollapseAllColorShape5Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF729BEB))
    val stroke: Brush? = null

    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The same L-strip as shape 2, shifted by +2 in x and -2 in y. It lights the edge of the
        // rearmost square.
        moveTo(5.0f, 2.0f)
        lineTo(14.0f, 2.0f)
        lineTo(14.0f, 11.0f)
        lineTo(15.0f, 11.0f)
        lineTo(15.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        lineTo(5.0f, 2.0f)
        close()
    }
}

private fun NetIcons133CollapseAllColorShape6Part0(scope: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF000000))
    val stroke: Brush? = null

    scope.path(
        fill = fill,
        fillAlpha = 1.0f,
        stroke = stroke,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    ) {
        // A black plus sign with 2-unit-wide arms, spanning x 3..9 and y 7..13. Its centre at
        // (6,10) matches the centre of the white square.
        moveTo(9.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 9.0f)
        lineTo(3.0f, 9.0f)
        lineTo(3.0f, 11.0f)
        lineTo(5.0f, 11.0f)
        lineTo(5.0f, 13.0f)
        lineTo(7.0f, 13.0f)
        lineTo(7.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 9.0f)
        close()
    }
}
