/*
 * Supplies the sharp-style DinnerDining icon as a Compose ImageVector, cached the same way: built
 * on the first read of the getter, kept in a file-private field and returned from there
 * afterwards. Its single black path keeps the main outline's curved lower edge but swaps the
 * rounded corners for straight lines, and uses plain rectangles for the inner gaps.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the first read; after that every read returns this one instance.
 */
private var _DinnerDining: ImageVector? = null

public val MaterialIcons.Sharp.DinnerDining: ImageVector
    get() {
        if (_DinnerDining != null) {
            return _DinnerDining!!
        }
        _DinnerDining = ImageVector.Builder(
            name = "DinnerDining",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            DinnerDiningShape0Part0(this)
        }.build()
        return _DinnerDining!!
    }

/**
 * Must run inside the builder's apply block, before build() is called.
 */
private fun DinnerDiningShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Base is a trapezoid: 20 units wide at y=19 (x 2–22), narrowing to 16 units at y=21 (x
        // 4–20).
        moveTo(2.0f, 19.0f)
        lineTo(4.0f, 21.0f)
        horizontalLineTo(20.0f)
        lineTo(22.0f, 19.0f)
        close()
        moveTo(3.0f, 18.0f)
        horizontalLineTo(19.97f)
        curveTo(20.26f, 14.74f, 17.69f, 12.0f, 14.49f, 12.0f)
        curveTo(12.14f, 12.0f, 10.14f, 13.48f, 9.35f, 15.55f)
        curveTo(8.94f, 15.32f, 8.48f, 15.17f, 8.0f, 15.08f)
        verticalLineTo(9.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(6.75f)
        horizontalLineTo(21.0f)
        verticalLineTo(5.25f)
        horizontalLineTo(12.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(4.5f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.25f)
        horizontalLineTo(3.0f)
        verticalLineTo(6.75f)
        horizontalLineTo(4.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(3.0f)
        verticalLineTo(9.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(16.39f)
        curveTo(3.56f, 16.85f, 3.22f, 17.39f, 3.0f, 18.0f)
        close()
        // These closed subpaths run opposite to the main outline, so under NonZero filling they
        // cancel it and leave gaps; their starting corners differ from the rounded file, but the
        // rectangles cover the same areas.
        moveTo(8.0f, 7.5f)
        verticalLineTo(6.75f)
        horizontalLineTo(10.0f)
        verticalLineTo(7.5f)
        horizontalLineTo(8.0f)
        close()
        moveTo(10.0f, 5.25f)
        horizontalLineTo(8.0f)
        verticalLineTo(4.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(5.25f)
        close()
        moveTo(5.5f, 4.5f)
        horizontalLineTo(6.5f)
        verticalLineTo(5.25f)
        horizontalLineTo(5.5f)
        verticalLineTo(4.5f)
        close()
        moveTo(5.5f, 6.75f)
        horizontalLineTo(6.5f)
        verticalLineTo(7.5f)
        horizontalLineTo(5.5f)
        verticalLineTo(6.75f)
        close()
        // Stem gap x 5.5–6.5 from y=9 down to the curved end near y 15.06–15.36, again inside the
        // outline's stem between x=4 and x=8.
        moveTo(6.5f, 9.0f)
        verticalLineTo(15.06f)
        curveTo(6.15f, 15.12f, 5.82f, 15.23f, 5.5f, 15.36f)
        verticalLineTo(9.0f)
        horizontalLineTo(6.5f)
        close()
    }
}
