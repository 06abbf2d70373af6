/*
 * Builds a 24 by 24 dp vector icon the first time the getter runs, by passing one
 * ImageVector.Builder to four private path functions in turn, and keeps the result in a private
 * file-level variable so that later reads return the same instance. Each shape function adds
 * exactly one filled path with no stroke. Paths are painted in the order they are added, so later
 * shapes cover earlier ones.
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

public val IntellijNIcons.Default.NetIcons51FolderMappingGrayDark: ImageVector
    get() {
        // The cache is checked first, so the builder runs only while the field is still null.
        if (_NetIcons51FolderMappingGrayDark != null) {
            return _NetIcons51FolderMappingGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons51FolderMappingGrayDark = ImageVector.Builder(name = "NetIcons51FolderMappingGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This order sets the stacking: the invisible square first, then the dark backing
            // shape, then the two light shapes on top of it.
            NetIcons51FolderMappingGrayDarkShape0Part0(this)
            NetIcons51FolderMappingGrayDarkShape1Part0(this)
            NetIcons51FolderMappingGrayDarkShape2Part0(this)
            NetIcons51FolderMappingGrayDarkShape3Part0(this)
        }
        .build()
        return _NetIcons51FolderMappingGrayDark!!
    }

private fun NetIcons51FolderMappingGrayDarkShape0Part0(scope: ImageVector.Builder) {
    // The white fill is copied with alpha 0, so this square paints nothing even though it is a
    // closed path.
    scope.path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        // This square covers only 0 to 16 on each axis, inside the 24 by 24 viewport.
        moveTo(0.0f, 0.0f)
        lineTo(16.0f, 0.0f)
        lineTo(16.0f, 16.0f)
        lineTo(0.0f, 16.0f)
        close()
    }
}

private fun NetIcons51FolderMappingGrayDarkShape1Part0(scope: ImageVector.Builder) {
    // This dark shape is drawn before the two coloured shapes and reaches about one unit past
    // their edges, so it shows as a border around them.
    scope.path(fill = SolidColor(Color(0xFF242424)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(16.0f, 5.0f)
        lineTo(14.7f, 5.0f)
        lineTo(14.0f, 5.47f)
        lineTo(14.0f, 5.0f)
        curveTo(14.0f, 3.35f, 12.65f, 2.0f, 11.0f, 2.0f)
        lineTo(5.0f, 2.0f)
        lineTo(5.0f, 2.59f)
        lineTo(1.0f, 6.59f)
        lineTo(1.0f, 10.0f)
        lineTo(2.3f, 10.0f)
        lineTo(3.0f, 9.53f)
        lineTo(3.0f, 10.0f)
        curveTo(3.0f, 11.65f, 4.35f, 13.0f, 6.0f, 13.0f)
        lineTo(12.0f, 13.0f)
        lineTo(12.0f, 12.41f)
        lineTo(16.0f, 8.41f)
        lineTo(16.0f, 5.0f)
        close()
    }
}

private fun NetIcons51FolderMappingGrayDarkShape2Part0(scope: ImageVector.Builder) {
    // This shape is the point reflection of the last shape through (8.5, 7.5). Each (x, y) here
    // maps to (17 − x, 15 − y) there, so (13, 7.33) becomes (4, 7.67).
    scope.path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(13.0f, 7.33f)
        lineTo(13.0f, 5.0f)
        curveTo(13.0f, 3.9f, 12.1f, 3.0f, 11.0f, 3.0f)
        lineTo(6.0f, 3.0f)
        lineTo(8.0f, 5.0f)
        lineTo(10.5f, 5.0f)
        curveTo(10.78f, 5.0f, 11.0f, 5.22f, 11.0f, 5.5f)
        lineTo(11.0f, 7.33f)
        lineTo(9.0f, 6.0f)
        lineTo(9.0f, 8.0f)
        // This is the lowest point of the shape. It reflects to the highest point of the last
        // shape, (5, 4).
        lineTo(12.0f, 11.0f)
        lineTo(15.0f, 8.0f)
        lineTo(15.0f, 6.0f)
        lineTo(13.0f, 7.33f)
        close()
    }
}

private fun NetIcons51FolderMappingGrayDarkShape3Part0(scope: ImageVector.Builder) {
    // This path is painted last, so it sits on top wherever it overlaps the earlier paths.
    scope.path(fill = SolidColor(Color(0xFF7CBDFF)), stroke = null, fillAlpha = 1.0f,
            strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(4.0f, 7.67f)
        lineTo(4.0f, 10.0f)
        curveTo(4.0f, 11.1f, 4.9f, 12.0f, 6.0f, 12.0f)
        lineTo(11.0f, 12.0f)
        lineTo(9.0f, 10.0f)
        lineTo(6.5f, 10.0f)
        curveTo(6.22f, 10.0f, 6.0f, 9.78f, 6.0f, 9.5f)
        lineTo(6.0f, 7.67f)
        lineTo(8.0f, 9.0f)
        lineTo(8.0f, 7.0f)
        lineTo(5.0f, 4.0f)
        lineTo(2.0f, 7.0f)
        lineTo(2.0f, 9.0f)
        lineTo(4.0f, 7.67f)
        close()
    }
}

/**
 * This field starts as null and is set only by the getter.
 */
private var _NetIcons51FolderMappingGrayDark: ImageVector? = null
