/*
 * Exposes a lazily built vector icon as an extension property on IntellijAIcons.Default. The first
 * read creates a 24 by 24 dp ImageVector over a 24-unit viewport and has the private helper add
 * its one filled path. It caches the result, so every later read returns that same object.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first builds the icon; nothing in this file sets it back to null.
 */
private var expuiGeneralRightCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiGeneralRight: ImageVector
    get() {
        val current = expuiGeneralRightCache
        if (current != null) return current
        return ImageVector.Builder(
            name = "ExpuiGeneralRight",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            expuiGeneralRightShape0Part0(this)
        }.build().also { expuiGeneralRightCache = it }
    }

/**
 * Uses exactly the same path commands as the ExpuiGeneralRightDark helper and differs only in the
 * fill color constant. A change to the outline must be made in both files to keep the two icons
 * matching.
 */
private fun expuiGeneralRightShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
        pathBuilder = {
            moveTo(9.65f, 12.35f)
            curveTo(9.46f, 12.55f, 9.14f, 12.55f, 8.95f, 12.35f)
            curveTo(8.75f, 12.16f, 8.75f, 11.84f, 8.95f, 11.65f)
            lineTo(12.09f, 8.5f)
            lineTo(2.5f, 8.5f)
            curveTo(2.22f, 8.5f, 2f, 8.28f, 2f, 8f)
            curveTo(2f, 7.73f, 2.22f, 7.5f, 2.5f, 7.5f)
            lineTo(12.1f, 7.5f)
            lineTo(8.95f, 4.35f)
            curveTo(8.75f, 4.16f, 8.75f, 3.84f, 8.95f, 3.65f)
            curveTo(9.14f, 3.45f, 9.46f, 3.45f, 9.65f, 3.65f)
            lineTo(13.65f, 7.65f)
            lineTo(14.01f, 8f)
            lineTo(13.65f, 8.35f)
            lineTo(9.65f, 12.35f)
            close()
        },
    )
}
