/*
 * Supplies a lazily built, cached ImageVector with a 24dp size and a 24-unit viewport. Its one
 * path draws a closed four-vertex outline and an open line through its center. It differs from
 * RiderIcons12RefactoringBulb only in stroke color.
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

val IntellijRIcons.Default.RiderIcons12RefactoringBulbDark: ImageVector
    get() {
        // Every read after the first returns this cached instance unchanged.
        cachedIcon?.let { return it }
        val builder = ImageVector.Builder("RiderIcons12RefactoringBulbDark", 24.dp, 24.dp, 24f, 24f)
        riderIcons12RefactoringBulbDarkShape0Part0(builder)
        return builder.build().also { cachedIcon = it }
    }

private fun riderIcons12RefactoringBulbDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
       pathData = PathBuilder().apply {
            // The vertices (8, 1.5), (2, 10.93), (8, 14) and (14, 10.93) form a shape that is
            // symmetric about x = 8.
            moveTo(8.0f, 1.5f)
            lineTo(2.0f, 10.93f)
            lineTo(8.0f, 14.0f)
            lineTo(14.0f, 10.93f)
            lineTo(8.0f, 1.5f)
            close()
            // This open vertical line runs at x = 8 from y = 2.31 to 13.19, stopping 0.81 short of
            // both the top vertex at 1.5 and the bottom vertex at 14.
            moveTo(8.0f, 2.31f)
            verticalLineTo(13.19f)
        }.nodes,
       name = "",
       pathFillType = PathFillType.NonZero,
       fill = null,
       fillAlpha = 1.0f,
       stroke = SolidColor(Color(0xFFCED0D6)),
       strokeAlpha = 1.0f,
       strokeLineWidth = 1.0f,
       strokeLineCap = StrokeCap.Round,
       strokeLineJoin = StrokeJoin.Round,
       strokeLineMiter = 4.0f
    )
}
