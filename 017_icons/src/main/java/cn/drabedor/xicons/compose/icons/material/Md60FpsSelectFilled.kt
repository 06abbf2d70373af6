/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * MaterialIcons.Filled. On first read the getter creates an ImageVector.Builder, passes it to a
 * private helper that appends one filled path, builds the result and stores it in a file-private
 * field. Every later read returns that same stored instance.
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

public val MaterialIcons.Filled.Md60FpsSelect: ImageVector
    get() {
        if (_Md60FpsSelect != null) {
            return _Md60FpsSelect!!
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit maps to one dp
        // when the icon is drawn at its default size.
        _Md60FpsSelect = ImageVector.Builder(name = "Md60FpsSelect", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The helper has to add its path inside apply, before build, because the built
            // ImageVector only contains what the builder held at that point.
            Md60FpsSelectShape0Part0(this)
        }
        .build()
        return _Md60FpsSelect!!
    }

private fun Md60FpsSelectShape0Part0(scope: ImageVector.Builder) {
    // The fill is solid black and the stroke is null, so the stroke width, cap, join and miter
    // settings leave no visible mark.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // This rectangle spans x 15 to 18 and y 6 to 12. Its winding runs opposite to the rounded
        // outline that follows, so under NonZero the two cancel and this area stays hollow.
        moveTo(18.0f, 6.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(18.0f)
        close()
        moveTo(18.0f, 4.0f)
        horizontalLineTo(15.0f)
        curveTo(13.9f, 4.0f, 13.0f, 4.9f, 13.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(13.0f, 13.1f, 13.9f, 14.0f, 15.0f, 14.0f)
        horizontalLineTo(18.0f)
        curveTo(19.1f, 14.0f, 20.0f, 13.1f, 20.0f, 12.0f)
        verticalLineTo(6.0f)
        curveTo(20.0f, 4.9f, 19.1f, 4.0f, 18.0f, 4.0f)
        close()
        // This outline spans x 4 to 11 and y 4 to 14, and it steps in to x 6 between y 6 and 8.
        moveTo(11.0f, 6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(6.0f)
        curveTo(4.9f, 4.0f, 4.0f, 4.9f, 4.0f, 6.0f)
        verticalLineTo(12.0f)
        curveTo(4.0f, 13.1f, 4.9f, 14.0f, 6.0f, 14.0f)
        horizontalLineTo(9.0f)
        curveTo(10.1f, 14.0f, 11.0f, 13.1f, 11.0f, 12.0f)
        verticalLineTo(10.0f)
        curveTo(11.0f, 8.9f, 10.1f, 8.0f, 9.0f, 8.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(11.0f)
        close()
        // This 3 by 2 rectangle is wound opposite to the outline above, so it cuts a hole at x 6
        // to 9, y 10 to 12.
        moveTo(9.0f, 10.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(9.0f)
        close()
        // The four bars along y 17 to 22 do not overlap, so each one is filled whatever its
        // direction.
        moveTo(5.0f, 22.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(22.0f)
        close()
        moveTo(9.0f, 22.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(22.0f)
        close()
        moveTo(13.0f, 22.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(22.0f)
        close()
        moveTo(21.0f, 22.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(22.0f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the first getter call.
 */
private var _Md60FpsSelect: ImageVector? = null
