/*
 * Supplies a 24 by 24 dp vector icon through an extension property on IntellijNIcons.Default,
 * built once on demand. The getter checks a file-private cache. On a miss it builds the image from
 * one path added by the private helper, then stores and returns it. Nothing ever resets the cache
 * to null, so the non-null assertion after the store cannot fail.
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

private var _NetIcons133IssueNextGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons133IssueNextGrayDark: ImageVector
    get() {
        if (_NetIcons133IssueNextGrayDark != null) {
            return _NetIcons133IssueNextGrayDark!!
        }
        _NetIcons133IssueNextGrayDark = ImageVector.Builder(
            name = "NetIcons133IssueNextGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            NetIcons133IssueNextGrayDarkShape0Part0(this)
        }.build()
        return _NetIcons133IssueNextGrayDark!!
    }

/**
 * Adds one filled path with nonzero winding. Because stroke is null, the outline is not stroked
 * and the width, cap, join and miter values have no effect.
 */
private fun NetIcons133IssueNextGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF442C32)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(6.15f, 12.5f)
        curveTo(6.25f, 12.28f, 5.15f, 11.24f, 5.15f, 11.24f)
        lineTo(8.6f, 8.0f)
        lineTo(5.0f, 4.71f)
        lineTo(6.15f, 3.5f)
        lineTo(11.0f, 8.0f)
        close()
        // This moveTo comes after close and starts an empty subpath, so it draws nothing.
        moveTo(6.15f, 12.5f)
    }
}
