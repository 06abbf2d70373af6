/*
 * Lazily builds the rounded TextRotateUp icon as a 24 by 24 dp vector on a 24-unit viewport. It
 * stores the result in a field private to this file, so it is separate from the other styles'
 * caches. The shapes follow the straight-edged variant, but cubic curves soften each corner and
 * line end.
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

@Suppress("ObjectPropertyName")
private var _TextRotateUp: ImageVector? = null

val MaterialIcons.Round.TextRotateUp: ImageVector
    get() {
        // Reading the property again after the first build returns the cached instance.
        if (_TextRotateUp != null) {
            return _TextRotateUp!!
        }
        _TextRotateUp = ImageVector.Builder(
            name = "TextRotateUp",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            TextRotateUpShape0Part0(this)
        }.build()
        return _TextRotateUp!!
    }

private fun TextRotateUpShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(18.35f, 4.35f)
        // Rounds the arrow apex between (18.35,4.35) and (17.64,4.35) instead of meeting at a
        // point.
        curveTo(18.15f, 4.15f, 17.84f, 4.15f, 17.64f, 4.35f)
        lineTo(15.85f, 6.14f)
        curveTo(15.54f, 6.46f, 15.76f, 7.0f, 16.21f, 7.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(19.0f)
        // These two curves form a semicircular cap for the shaft, running from (17,19) through
        // (18,20) to (19,19).
        curveTo(17.0f, 19.55f, 17.45f, 20.0f, 18.0f, 20.0f)
        curveTo(18.55f, 20.0f, 19.0f, 19.55f, 19.0f, 19.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(19.79f)
        curveTo(20.24f, 7.0f, 20.46f, 6.46f, 20.14f, 6.15f)
        lineTo(18.35f, 4.35f)
        close()
        moveTo(11.8f, 15.5f)
        verticalLineTo(10.5f)
        lineTo(13.4f, 9.84f)
        // Each pair of curves rounds a corner of the glyph's outline. For example, the two curves
        // at x 3 swing through (3,13) to blunt the left tip.
        curveTo(13.76f, 9.7f, 14.0f, 9.35f, 14.0f, 8.96f)
        curveTo(14.0f, 8.27f, 13.29f, 7.81f, 12.66f, 8.08f)
        lineTo(3.69f, 11.96f)
        curveTo(3.27f, 12.13f, 3.0f, 12.54f, 3.0f, 13.0f)
        curveTo(3.0f, 13.46f, 3.27f, 13.87f, 3.69f, 14.05f)
        lineTo(12.66f, 17.93f)
        curveTo(13.29f, 18.2f, 14.0f, 17.73f, 14.0f, 17.04f)
        curveTo(14.0f, 16.65f, 13.76f, 16.3f, 13.4f, 16.15f)
        lineTo(11.8f, 15.5f)
        close()
        // The inner triangle winds against the outer outline, so NonZero filling leaves a hole
        // there.
        moveTo(4.98f, 13.0f)
        lineTo(10.0f, 11.13f)
        verticalLineTo(14.87f)
        lineTo(4.98f, 13.0f)
        close()
    }
}
