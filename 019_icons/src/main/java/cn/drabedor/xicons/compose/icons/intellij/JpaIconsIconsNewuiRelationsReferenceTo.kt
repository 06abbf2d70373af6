/*
 * Builds a 24×24 vector icon once and caches it: a vertical rounded bar on the right and an arrow
 * pointing at it from the left. The getter checks the cache, and on the first call it runs the two
 * shape functions in order on one builder and stores the result. Each shape function appends one
 * filled path to the builder it is given.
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
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the first getter call, then holds the built vector for every later read.
 */
private var _JpaIconsIconsNewuiRelationsReferenceTo: ImageVector? = null

public val IntellijJIcons.Default.JpaIconsIconsNewuiRelationsReferenceTo: ImageVector
    get() {
        if (_JpaIconsIconsNewuiRelationsReferenceTo != null) {
            return _JpaIconsIconsNewuiRelationsReferenceTo!!
        }
        // Default size equals the viewport, so one path unit maps to 1dp at default size.
        _JpaIconsIconsNewuiRelationsReferenceTo = Builder(name =
                "JpaIconsIconsNewuiRelationsReferenceTo", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The bar (x 14–15) and the arrow (x ≤ 12) do not overlap, so swapping these calls
            // leaves the image unchanged.
            JpaIconsIconsNewuiRelationsReferenceToShape0Part0(this)
            JpaIconsIconsNewuiRelationsReferenceToShape1Part0(this)
        }
        .build()
        return _JpaIconsIconsNewuiRelationsReferenceTo!!
    }

private fun JpaIconsIconsNewuiRelationsReferenceToShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the opaque fill draws; the stroke settings have no effect.
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces a 1-wide bar from y 2 to 13 with half-unit rounded ends.
        moveTo(14.5f, 13.0f)
        curveTo(14.22f, 13.0f, 14.0f, 12.78f, 14.0f, 12.5f)
        lineTo(14.0f, 2.5f)
        curveTo(14.0f, 2.22f, 14.22f, 2.0f, 14.5f, 2.0f)
        curveTo(14.78f, 2.0f, 15.0f, 2.22f, 15.0f, 2.5f)
        lineTo(15.0f, 12.5f)
        curveTo(15.0f, 12.78f, 14.78f, 13.0f, 14.5f, 13.0f)
        close()
    }
}

private fun JpaIconsIconsNewuiRelationsReferenceToShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Traces the arrowhead's upper edge, a shaft from x 1 to 10.29 (y 7–8), and the lower
        // edge, meeting near (12, 7.5).
        moveTo(7.85f, 3.15f)
        curveTo(7.66f, 2.95f, 7.34f, 2.95f, 7.15f, 3.15f)
        curveTo(6.95f, 3.34f, 6.95f, 3.66f, 7.15f, 3.85f)
        lineTo(10.29f, 7.0f)
        horizontalLineTo(1.5f)
        curveTo(1.22f, 7.0f, 1.0f, 7.22f, 1.0f, 7.5f)
        curveTo(1.0f, 7.78f, 1.22f, 8.0f, 1.5f, 8.0f)
        horizontalLineTo(10.29f)
        lineTo(7.15f, 11.15f)
        curveTo(6.95f, 11.34f, 6.95f, 11.66f, 7.15f, 11.85f)
        curveTo(7.34f, 12.05f, 7.66f, 12.05f, 7.85f, 11.85f)
        lineTo(11.85f, 7.85f)
        curveTo(12.05f, 7.66f, 12.05f, 7.34f, 11.85f, 7.15f)
        lineTo(7.85f, 3.15f)
        close()
    }
}
