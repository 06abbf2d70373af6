/*
 * Defines a 24 dp icon as an extension property on CarbonIcons.Default: two rounded outlined rows
 * stacked vertically, with a right-pointing chevron between them at the left. On the first read
 * the getter builds the ImageVector with ImageVector.Builder, stores it in the private backing
 * field and returns it. Later reads return that stored instance without rebuilding it. The three
 * private shape functions each append one filled path to the builder passed in, all inside the
 * single scaled group.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

val CarbonIcons.Default.RowInsert: ImageVector
    get() {
        // A non-null field means the icon was already built, so all of the builder work is
        // skipped.
        if (_RowInsert != null) {
            return _RowInsert!!
        }
        _RowInsert = ImageVector.Builder(
            name = "RowInsert",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 32x32 source artwork scaled down to the 24x24 viewport
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.75f,
                scaleY = 0.75f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                RowInsertShape0Part0(this)
                RowInsertShape1Part0(this)
                RowInsertShape2Part0(this)
            }
        }.build()

        return _RowInsert!!
    }

private fun RowInsertShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer border runs left along the bottom, up, right along the top and down. The hole
        // from (10, 4) runs down, right and up, which is the opposite winding. NonZero filling
        // therefore paints only the 2-unit frame around the 10..28 by 4..10 opening.
        moveTo(28.0f, 12.0f)
        horizontalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 10.0f)
        verticalLineTo(4.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 2.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 4.0f)
        verticalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 12.0f)
        close()
        moveTo(10.0f, 4.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(4.0f)
        close()
    }
}

private fun RowInsertShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // This is the same frame as the top row, moved down 18 units: outer 8..30 by 20..30, hole
        // 10..28 by 22..28. That leaves the band from y 12 to 20 free for the chevron.
        moveTo(28.0f, 30.0f)
        horizontalLineTo(10.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 8.0f, 28.0f)
        verticalLineTo(22.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 10.0f, 20.0f)
        horizontalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 30.0f, 22.0f)
        verticalLineTo(28.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 28.0f, 30.0f)
        close()
        moveTo(10.0f, 22.0f)
        verticalLineTo(28.0f)
        horizontalLineTo(28.0f)
        verticalLineTo(22.0f)
        close()
    }
}

private fun RowInsertShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The chevron has its tip at (9, 16), midway between the rows. The 0.75 group scale puts
        // that tip at (6.75, 12), which is the vertical centre of the 24-unit viewport.
        moveTo(9.0f, 16.0f)
        lineTo(3.41f, 10.41f)
        lineTo(2.0f, 11.83f)
        lineTo(6.17f, 16.0f)
        lineTo(2.0f, 20.17f)
        lineTo(3.41f, 21.59f)
        lineTo(9.0f, 16.0f)
        close()
    }
}

/**
 * Holds the built icon after the first getter call and is null before that.
 */
@Suppress("ObjectPropertyName")
private var _RowInsert: ImageVector? = null
