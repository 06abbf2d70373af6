/*
 * Builds the two-tone counterclockwise 90-degree rotation icon as a 24 by 24 Compose ImageVector
 * and caches it in a file-level variable. The getter returns the cached vector if there is one.
 * Otherwise it creates a builder, has two helpers append their paths in order, builds once and
 * stores the result. The first helper adds a translucent black diamond. The second adds an opaque
 * diamond ring and a curved arrow, and the ring's hole lines up exactly with that translucent
 * patch.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * File-private, so each icon file can reuse this name. It stays null until the property is first
 * read.
 */
private var cachedImageVector: ImageVector? = null

public val MaterialIcons.Twotone.Rotate90DegreesCcw: ImageVector
    get() {
        val existing = cachedImageVector
        if (existing != null) return existing
        val builder = ImageVector.Builder(
            name = "Rotate90DegreesCcw",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Paths paint in the order they are added, so the translucent fill goes down first and the
        // opaque outline is drawn over it.
        Rotate90DegreesCcwShape0Part0(builder)
        Rotate90DegreesCcwShape1Part0(builder)
        cachedImageVector = builder.build()
        return cachedImageVector!!
    }

private fun Rotate90DegreesCcwShape0Part0(builder: ImageVector.Builder) {
    // This is the same black at alpha 0.3, which gives the lighter second tone.
    val fill = SolidColor(Color.Black.copy(alpha = 0.3f))
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(7.35f, 9.24f)
            lineTo(3.69f, 12.9f)
            lineTo(7.34f, 16.56f)
            lineTo(11.0f, 12.9f)
            close()
        }.nodes,
        name = "",
        fill = fill,
        pathFillType = pathFillType,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
    )
}

private fun Rotate90DegreesCcwShape1Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color.Black)
    val stroke: Brush? = null
    val strokeLineWidth = 1.0f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.NonZero
    builder.addPath(
        pathData = PathBuilder().apply {
            // The outer diamond spans x 0.86 to 13.84 and runs top, left, bottom, right. The inner
            // diamond below runs the opposite way, so under NonZero the windings cancel and it
            // becomes a hole matching the translucent shape.
            moveTo(7.34f, 6.41f)
            lineTo(0.86f, 12.9f)
            lineTo(7.35f, 19.38f)
            lineTo(13.84f, 12.9f)
            lineTo(7.34f, 6.41f)
            close()
            moveTo(7.34f, 16.56f)
            lineTo(3.69f, 12.9f)
            lineTo(7.35f, 9.24f)
            lineTo(11.0f, 12.9f)
            lineTo(7.34f, 16.56f)
            close()
            // This is the curved arrow band: an arc round the right side to (13, 4), then an
            // arrowhead with its tip at (8.76, 5) spanning y 0.76 to 9.24, then the inner edge
            // sweeping back to the lower left.
            moveTo(19.36f, 6.64f)
            arcTo(8.95f, 8.95f, 0.0f, false, false, 13.0f, 4.0f)
            verticalLineTo(0.76f)
            lineTo(8.76f, 5.0f)
            lineTo(13.0f, 9.24f)
            verticalLineTo(6.0f)
            curveTo(14.79f, 6.0f, 16.58f, 6.68f, 17.95f, 8.05f)
            arcTo(7.01f, 7.01f, 0.0f, false, true, 17.95f, 17.95f)
            arcTo(6.97f, 6.97f, 0.0f, false, true, 10.16f, 19.39f)
            lineTo(8.67f, 20.88f)
            curveTo(10.02f, 21.62f, 11.51f, 22.0f, 13.0f, 22.0f)
            curveTo(15.3f, 22.0f, 17.61f, 21.12f, 19.36f, 19.36f)
            arcTo(8.98f, 8.98f, 0.0f, false, false, 19.36f, 6.64f)
            close()
        }.nodes,
        name = "",
        fill = fill,
        pathFillType = pathFillType,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = strokeLineWidth,
        strokeLineCap = strokeLineCap,
        strokeLineJoin = strokeLineJoin,
        strokeLineMiter = 4f,
    )
}
