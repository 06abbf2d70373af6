/*
 * Builds a 24 by 24 dp vector icon of two filled band segments on a 24-unit viewport the first
 * time it is read. It stores the icon in a private top-level variable, and every later read of the
 * extension property returns that same ImageVector. Both paths use the colour 0xFFE51300, the
 * second at alpha 0.502. The two segments share the edge from (16.55, 4.5) to (17.22, 3.78).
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon, and is null only until the getter's first build has been stored.
 */
private var _NetIcons126AnimationErrors3Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationErrors3Color: ImageVector
    get() {
        // The cache is never cleared, so the builder below runs again only while this is still
        // null.
        if (_NetIcons126AnimationErrors3Color != null) {
            return _NetIcons126AnimationErrors3Color!!
        }
        _NetIcons126AnimationErrors3Color = Builder(
            name = "NetIcons126AnimationErrors3Color", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Opaque segment: from (19.05, 10.5) it steps right to x 20, curves up to (17.22,
            // 3.78), moves in to (16.55, 4.5), then returns along a radius 8.42 arc to the start,
            // giving a thin band.
            path(
                fill = SolidColor(Color(0xFFE51300)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(19.05f, 10.5f)
                horizontalLineTo(20.0f)
                curveTo(20.0f, 7.88f, 18.94f, 5.5f, 17.22f, 3.78f)
                lineTo(16.55f, 4.5f)
                arcTo(8.42f, 8.42f, 0.0f, false, true, 19.05f, 10.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE51300).copy(alpha = 0.502f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(16.55f, 4.5f)
                lineTo(17.22f, 3.78f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 10.5f, 1.0f)
                verticalLineTo(2.02f)
                curveTo(12.86f, 2.02f, 15.0f, 2.97f, 16.55f, 4.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment above stores a built vector before
        // this return.
        return _NetIcons126AnimationErrors3Color!!
    }
