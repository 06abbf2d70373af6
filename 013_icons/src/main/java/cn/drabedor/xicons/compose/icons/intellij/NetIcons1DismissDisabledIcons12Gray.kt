/*
 * Builds a gray X-shaped cross as a Compose ImageVector and caches it. The getter creates the
 * vector on its first read and passes the builder to one helper, which adds a single filled path.
 * It then stores the result in a private field and returns that same instance on later reads.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it is null until the getter first completes, and nothing here resets it.
 */
private var _NetIcons1DismissDisabledIcons12Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons1DismissDisabledIcons12Gray: ImageVector
    get() {
        val existing = _NetIcons1DismissDisabledIcons12Gray
        // Once the cache is filled, later reads return here and skip the whole build.
        if (existing != null) return existing
        val created = ImageVector.Builder(
            name = "NetIcons1DismissDisabledIcons12Gray",
            viewportWidth = 24f,
            viewportHeight = 24f,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
        ).apply {
            // The helper runs inside apply, before build(), because only paths added before
            // build() end up in the returned vector.
            NetIcons1DismissDisabledIcons12GrayShape0Part0(this)
        }.build()
        _NetIcons1DismissDisabledIcons12Gray = created
        return created
    }

private fun NetIcons1DismissDisabledIcons12GrayShape0Part0(builder: ImageVector.Builder) {
    // Only a fill is drawn; because stroke is null, the stroke width, cap, join and miter
    // arguments have no visible effect.
    builder.addPath(
        pathData = PathBuilder().apply {
            // The outline traces four diagonal arms meeting near (6, 6). Each inner corner sits
            // 0.71 from the centre, for example (6.0, 5.29), and each arm tip is rounded by a
            // 0.5-radius arc.
            moveTo(2.09f, 2.22f)
            lineTo(2.15f, 2.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.78f, 2.09f)
            lineTo(2.85f, 2.15f)
            lineTo(6.0f, 5.29f)
            lineTo(9.15f, 2.15f)
            arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 9.85f, 2.85f)
            lineTo(6.71f, 6.0f)
            lineTo(9.85f, 9.15f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.91f, 9.78f)
            lineTo(9.85f, 9.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 9.22f, 9.91f)
            lineTo(9.15f, 9.85f)
            lineTo(6.0f, 6.71f)
            lineTo(2.85f, 9.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 9.15f)
            lineTo(5.29f, 6.0f)
            lineTo(2.15f, 2.85f)
            arcTo(0.5f, 0.5f, 0.0f, false, true, 2.09f, 2.22f)
            lineTo(2.15f, 2.15f)
            // close() joins the last point back to the start so the filled region is sealed.
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFA0A0A0)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}
