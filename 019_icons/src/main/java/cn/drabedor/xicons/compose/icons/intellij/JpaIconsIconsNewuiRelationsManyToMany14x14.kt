/*
 * Builds a filled vector icon on first access and returns the same instance afterwards. The getter
 * checks the file-private cache. On a miss it creates a builder at 24dp with a 24x24 viewport,
 * lets the private helper add the path, calls build() and stores the result before returning it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first builds the icon. Because it is private to this file, it does not
 * clash with the caches of the same name in the other icon files.
 */
private var cachedIcon: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsManyToMany14x14: ImageVector
    get() {
        // Copying the value into a local lets the null check smart-cast it, which a mutable
        // top-level var does not allow.
        val icon = cachedIcon
        if (icon != null) {
            return icon
        }
        return ImageVector.Builder(
            name = "JpaIconsIconsNewuiRelationsManyToMany14x14",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The helper must add its path here, before build(), because build() produces the
            // finished ImageVector from whatever the builder holds at that moment.
            jpaIconsIconsNewuiRelationsManyToMany14x14Shape0Part0(this)
        }.build().also { cachedIcon = it }
    }

private fun jpaIconsIconsNewuiRelationsManyToMany14x14Shape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        // EvenOdd filling uses the single outline traced below. That outline does not cross
        // itself, so it fills exactly the enclosed shape.
        path(
            fill = SolidColor(Color(4285296766)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            // One closed outline: a bar from x 0 to 14 between y 6 and 7, with four arms leaving
            // it at x 5.71 and 8.29 toward the corners. Each tip is rounded by a pair of curves.
            // Every point stays within x 0–14 and y 1.95–11.05, so the shape covers only the
            // upper-left part of the 24-unit viewport.
            moveTo(12.85f, 10.85f)
            curveTo(12.66f, 11.05f, 12.34f, 11.05f, 12.15f, 10.85f)
            lineTo(8.29f, 7.0f)
            lineTo(5.71f, 7.0f)
            lineTo(1.85f, 10.85f)
            curveTo(1.66f, 11.05f, 1.34f, 11.05f, 1.15f, 10.85f)
            curveTo(0.95f, 10.66f, 0.95f, 10.34f, 1.15f, 10.15f)
            lineTo(4.29f, 7.0f)
            lineTo(0.5f, 7.0f)
            curveTo(0.22f, 7.0f, -0.0f, 6.78f, -0.0f, 6.5f)
            curveTo(-0.0f, 6.22f, 0.22f, 6.0f, 0.5f, 6.0f)
            lineTo(4.29f, 6.0f)
            lineTo(1.15f, 2.85f)
            curveTo(0.95f, 2.66f, 0.95f, 2.34f, 1.15f, 2.15f)
            curveTo(1.34f, 1.95f, 1.66f, 1.95f, 1.85f, 2.15f)
            lineTo(5.71f, 6.0f)
            lineTo(8.29f, 6.0f)
            lineTo(12.15f, 2.15f)
            curveTo(12.34f, 1.95f, 12.66f, 1.95f, 12.85f, 2.15f)
            curveTo(13.05f, 2.34f, 13.05f, 2.66f, 12.85f, 2.85f)
            lineTo(9.71f, 6.0f)
            lineTo(13.5f, 6.0f)
            curveTo(13.78f, 6.0f, 14.0f, 6.22f, 14.0f, 6.5f)
            curveTo(14.0f, 6.78f, 13.78f, 7.0f, 13.5f, 7.0f)
            lineTo(9.71f, 7.0f)
            lineTo(12.85f, 10.15f)
            curveTo(13.05f, 10.34f, 13.05f, 10.66f, 12.85f, 10.85f)
            close()
        }
    }
}
