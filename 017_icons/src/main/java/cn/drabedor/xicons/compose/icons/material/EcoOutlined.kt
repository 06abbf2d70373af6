/*
 * Builds the outlined leaf icon as a 24×24 dp vector on first read and caches it for every later
 * read. The getter fills the file-private cache by handing a fresh builder to the one path
 * function, which draws an outer leaf contour and then a second contour inside it. The filled ring
 * between the two contours gives the outlined look.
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
 * Null until first access and private to this file, so it is separate from the other variants'
 * caches of the same name.
 */
private var _Eco: ImageVector? = null

public val MaterialIcons.Outlined.Eco: ImageVector
    get() {
        if (_Eco != null) {
            return _Eco!!
        }
        _Eco = ImageVector.Builder(
            name = "Eco",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            EcoShape0Part0(this)
        }.build()
        return _Eco!!
    }

private fun EcoShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outer contour runs from (6.05, 8.05) around the leaf and closes back at that same
        // point.
        moveTo(6.05f, 8.05f)
        arcTo(7.01f, 7.01f, 0.0f, false, false, 6.05f, 17.95f)
        curveTo(7.42f, 19.32f, 9.21f, 20.0f, 11.0f, 20.0f)
        curveTo(12.79f, 20.0f, 14.58f, 19.32f, 15.95f, 17.95f)
        curveTo(19.43f, 14.47f, 20.0f, 4.0f, 20.0f, 4.0f)
        curveTo(20.0f, 4.0f, 9.53f, 4.57f, 6.05f, 8.05f)
        close()
        // The inner contour starts here. Under the NonZero fill rule it stays unfilled only while
        // it winds opposite to the outer contour, so changing the order of its points can fill the
        // leaf solid.
        moveTo(14.54f, 16.54f)
        curveTo(13.59f, 17.48f, 12.34f, 18.0f, 11.0f, 18.0f)
        curveTo(10.11f, 18.0f, 9.27f, 17.75f, 8.52f, 17.32f)
        // This curve ends at (13.4, 10.0) and the next one leaves from there. The pair forms the
        // stem cut into the inner contour.
        curveTo(9.44f, 14.44f, 11.14f, 11.91f, 13.4f, 10.0f)
        curveTo(10.77f, 11.36f, 8.56f, 13.46f, 7.03f, 16.0f)
        curveTo(5.55f, 14.04f, 5.68f, 11.25f, 7.47f, 9.46f)
        curveTo(9.21f, 7.72f, 14.04f, 6.65f, 17.8f, 6.2f)
        curveTo(17.35f, 9.96f, 16.28f, 14.79f, 14.54f, 16.54f)
        close()
    }
}
