/*
 * Builds and caches a bone-shaped outline icon, exposed as Bone on TablerIcons.Default. On the
 * first read it traces one closed path of radius-3 arcs and straight edges in a 24 by 24 viewport
 * and stores the ImageVector in cachedBone. Later reads return that instance.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.TablerIcons

private var cachedBone: ImageVector? = null

public val TablerIcons.Default.Bone: ImageVector
        get() {
            if (cachedBone != null) return cachedBone!!
            val builder = ImageVector.Builder("Bone", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(15.0f, 3.0f)
                    // The two arcs from (15, 3) form the upper-right knob: a short arc to (18, 6),
                    // then a large-arc sweep down to (15.88, 11.12).
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 18.0f, 6.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 15.88f, 11.12f)
                    // Both straight edges have slope -1, for example (15.88, 11.12) to (11.12,
                    // 15.88), and they form the shaft between the knobs.
                    lineTo(11.12f, 15.88f)
                    // The lower-left knob is built the same way, and two short lines near (6, 18)
                    // join its two arcs.
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.01f, 18.18f)
                    lineTo(6.0f, 18.0f)
                    lineTo(5.82f, 18.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.12f, 12.88f)
                    lineTo(12.88f, 8.12f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 15.0f, 3.0f)
                    // close() joins the end back to (15, 3), so that point is drawn as a round
                    // stroke join rather than two end caps.
                    close()
                }
            }
            return builder.build().also { cachedBone = it }
        }
