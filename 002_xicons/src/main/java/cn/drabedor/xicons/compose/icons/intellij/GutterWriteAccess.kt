/*
 * Builds the GutterWriteAccess icon on first read and caches it for later reads. The getter adds
 * the chevron band and then the arrow, both in one shared fill colour. The point data is identical
 * to GutterWriteAccessDark, and the two files differ only in the colour literal.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Set once by the getter; later reads return this same instance.
 */
private var cachedGutterWriteAccess: ImageVector? = null

public val IntellijAIcons.Default.GutterWriteAccess: ImageVector
    get() {
        val cached = cachedGutterWriteAccess
        if (cached != null) return cached
        val builder = ImageVector.Builder(
            name = "GutterWriteAccess",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
        addGutterWriteAccessShape0Part0(builder)
        addGutterWriteAccessShape1Part0(builder)
        val generated = builder.build()
        cachedGutterWriteAccess = generated
        return generated
    }

/**
 * Same band polygon as the dark variant. It starts partway along the upper outer edge and closes
 * back to that point.
 */
private fun addGutterWriteAccessShape0Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(9.96f, 3.29f)
    path.lineTo(7.84f, 1f)
    path.lineTo(5.44f, 3.6f)
    path.lineTo(5.97f, 4.08f)
    path.lineTo(7.84f, 2.06f)
    path.lineTo(11.02f, 5.5f)
    path.lineTo(7.84f, 8.94f)
    path.lineTo(5.98f, 6.92f)
    path.lineTo(5.44f, 7.4f)
    path.lineTo(7.84f, 10f)
    path.lineTo(12f, 5.5f)
    path.close()
    // Both paths repeat this colour literal, so changing the tint means editing both addPath
    // calls.
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4292565088L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}

/**
 * Arrow with a shaft from x = 0 to 3.5 and its tip at (6.46, 5.5). The tip sits inside the band's
 * opening between y = 4.08 and 6.92.
 */
private fun addGutterWriteAccessShape1Part0(scope: ImageVector.Builder) {
    val path = PathBuilder()
    path.moveTo(3.5f, 8f)
    path.lineTo(6.46f, 5.5f)
    path.lineTo(3.5f, 3f)
    path.lineTo(3.5f, 5f)
    path.lineTo(0f, 5f)
    path.lineTo(0f, 6f)
    path.lineTo(3.5f, 6f)
    path.close()
    scope.addPath(
        pathData = path.nodes,
        pathFillType = PathFillType.EvenOdd,
        name = "",
        fill = SolidColor(Color(4292565088L)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f
    )
}
