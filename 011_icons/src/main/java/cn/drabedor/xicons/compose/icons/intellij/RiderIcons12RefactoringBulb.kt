/*
 * Supplies a lazily built ImageVector that is cached after its first construction in a
 * file-private variable. The getter sizes the builder at 24dp with a 24-unit viewport and adds one
 * path. That path is an unfilled closed outline plus a centered open line, stroked at width 1 with
 * round caps and joins.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var cachedIcon: ImageVector? = null

val IntellijRIcons.Default.RiderIcons12RefactoringBulb: ImageVector
    get() {
        // The early return means the path function runs at most once per cache fill.
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder("RiderIcons12RefactoringBulb", 24.dp, 24.dp, 24f, 24f)
        riderIcons12RefactoringBulbShape0Part0(builder)
        return builder.build().also { cachedIcon = it }
    }

private fun riderIcons12RefactoringBulbShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
       pathData = PathBuilder().apply {
            moveTo(8.0f, 1.5f)
            lineTo(2.0f, 10.93f)
            lineTo(8.0f, 14.0f)
            lineTo(14.0f, 10.93f)
            lineTo(8.0f, 1.5f)
            // Closing here makes the outline end in a round join at (8, 1.5) rather than two round
            // caps.
            close()
            // This line stays inside the outline and ends 0.81 units from each vertex on x = 8.
            moveTo(8.0f, 2.31f)
            verticalLineTo(13.19f)
        }.nodes,
       name = "",
       pathFillType = PathFillType.NonZero,
       fill = null,
       fillAlpha = 1.0f,
       stroke = SolidColor(Color(0xFF6C707E)),
       strokeAlpha = 1.0f,
       strokeLineWidth = 1.0f,
       strokeLineCap = StrokeCap.Round,
       strokeLineJoin = StrokeJoin.Round,
       strokeLineMiter = 4.0f
    )
}
