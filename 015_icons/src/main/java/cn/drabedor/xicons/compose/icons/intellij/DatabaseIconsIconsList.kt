/*
 * Builds a 24dp vector icon of two mirrored bracket shapes the first time it is read, and stores
 * it in a file-private variable so later reads return the same ImageVector. The getter creates a
 * Builder and hands it to each shape function in turn before building. Its 24-unit viewport maps
 * one path unit to one dp. Call order decides paint order, though these two paths do not overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijDIcons

public val IntellijDIcons.Default.DatabaseIconsIconsList: ImageVector
    get() {
        // Only the first read reaches the Builder below; after that the stored instance is reused.
        if (_DatabaseIconsIconsList != null) {
            return _DatabaseIconsIconsList!!
        }
        _DatabaseIconsIconsList = Builder(name = "DatabaseIconsIconsList", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            DatabaseIconsIconsListShape0Part0(this)
            DatabaseIconsIconsListShape1Part0(this)
        }
        .build()
        return _DatabaseIconsIconsList!!
    }

/**
 * Traces a left bracket whose outer edge runs from x 3 to 7 and from y 2 to 14, with a
 * 2-unit-thick spine and arms, filled solid with no stroke.
 */
private fun DatabaseIconsIconsListShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(3.0f, 2.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(2.0f)
        close()
    }
}

/**
 * Mirror of the first shape across x 8: a right bracket spanning x 9 to 13 and y 2 to 14.
 */
private fun DatabaseIconsIconsListShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        moveTo(9.0f, 2.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(9.0f)
        verticalLineTo(2.0f)
        close()
    }
}

private var _DatabaseIconsIconsList: ImageVector? = null
