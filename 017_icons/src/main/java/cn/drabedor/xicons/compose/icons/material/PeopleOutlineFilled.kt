/*
 * Builds a 24 by 24 vector of two figures side by side and caches it in a file-private variable,
 * so the path data becomes an ImageVector only once. The getter on MaterialIcons.Filled is the
 * entry point. On the first read it creates a Builder, hands it to PeopleOutlineShape0Part0 to add
 * one black filled path, builds it and stores the result. Later reads return the stored instance.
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

public val MaterialIcons.Filled.PeopleOutline: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the same instance
        // comes back without redrawing.
        if (_PeopleOutline != null) {
            return _PeopleOutline!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _PeopleOutline = ImageVector.Builder(name = "PeopleOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            PeopleOutlineShape0Part0(this)
        }
        .build()
        return _PeopleOutline!!
    }

private fun PeopleOutlineShape0Part0(scope: ImageVector.Builder) {
    // All ten subpaths go into a single path with NonZero fill, so each inner subpath wound
    // opposite to the one around it leaves a hollow instead of being painted.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Outer outline of the lower band, spanning x 1 to 23 and y 13 to 19, traced
        // counterclockwise on screen.
        moveTo(16.5f, 13.0f)
        curveTo(15.3f, 13.0f, 13.43f, 13.34f, 12.0f, 14.0f)
        curveTo(10.57f, 13.33f, 8.7f, 13.0f, 7.5f, 13.0f)
        curveTo(5.33f, 13.0f, 1.0f, 14.08f, 1.0f, 16.25f)
        verticalLineTo(19.0f)
        horizontalLineTo(23.0f)
        verticalLineTo(16.25f)
        curveTo(23.0f, 14.08f, 18.67f, 13.0f, 16.5f, 13.0f)
        close()
        // Left cutout, x 2.5 to 12.5, traced clockwise, so the NonZero winding inside it sums to
        // zero and it stays unpainted.
        moveTo(12.5f, 17.5f)
        horizontalLineTo(2.5f)
        verticalLineTo(16.25f)
        curveTo(2.5f, 15.71f, 5.06f, 14.5f, 7.5f, 14.5f)
        curveTo(9.94f, 14.5f, 12.5f, 15.71f, 12.5f, 16.25f)
        verticalLineTo(17.5f)
        close()
        moveTo(21.5f, 17.5f)
        horizontalLineTo(14.0f)
        verticalLineTo(16.25f)
        curveTo(14.0f, 15.79f, 13.8f, 15.39f, 13.48f, 15.03f)
        curveTo(14.36f, 14.73f, 15.44f, 14.5f, 16.5f, 14.5f)
        curveTo(18.94f, 14.5f, 21.5f, 15.71f, 21.5f, 16.25f)
        verticalLineTo(17.5f)
        close()
        // Left disc centred on 7.5, 8.5 with radius 3.5; the next subpath, radius 2, winds the
        // other way and turns it into a ring.
        moveTo(7.5f, 12.0f)
        curveTo(9.43f, 12.0f, 11.0f, 10.43f, 11.0f, 8.5f)
        curveTo(11.0f, 6.57f, 9.43f, 5.0f, 7.5f, 5.0f)
        curveTo(5.57f, 5.0f, 4.0f, 6.57f, 4.0f, 8.5f)
        curveTo(4.0f, 10.43f, 5.57f, 12.0f, 7.5f, 12.0f)
        close()
        moveTo(7.5f, 6.5f)
        curveTo(8.6f, 6.5f, 9.5f, 7.4f, 9.5f, 8.5f)
        curveTo(9.5f, 9.6f, 8.6f, 10.5f, 7.5f, 10.5f)
        curveTo(6.4f, 10.5f, 5.5f, 9.6f, 5.5f, 8.5f)
        curveTo(5.5f, 7.4f, 6.4f, 6.5f, 7.5f, 6.5f)
        close()
        // Same ring pair as the left one, shifted right by 9 units.
        moveTo(16.5f, 12.0f)
        curveTo(18.43f, 12.0f, 20.0f, 10.43f, 20.0f, 8.5f)
        curveTo(20.0f, 6.57f, 18.43f, 5.0f, 16.5f, 5.0f)
        curveTo(14.57f, 5.0f, 13.0f, 6.57f, 13.0f, 8.5f)
        curveTo(13.0f, 10.43f, 14.57f, 12.0f, 16.5f, 12.0f)
        close()
        moveTo(16.5f, 6.5f)
        curveTo(17.6f, 6.5f, 18.5f, 7.4f, 18.5f, 8.5f)
        curveTo(18.5f, 9.6f, 17.6f, 10.5f, 16.5f, 10.5f)
        curveTo(15.4f, 10.5f, 14.5f, 9.6f, 14.5f, 8.5f)
        curveTo(14.5f, 7.4f, 15.4f, 6.5f, 16.5f, 6.5f)
        close()
    }
}

/**
 * Private to this file, so the Outlined variant's variable of the same name stays separate.
 */
private var _PeopleOutline: ImageVector? = null
