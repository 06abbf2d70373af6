/*
 * Lazily builds and caches a 24 by 24 dp vector icon made of three separate filled shapes: a
 * six-point polygon, a curved hook and a small square. The first get assembles them into one path
 * with ImageVector.Builder and stores it; later gets return the cached instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Null until the getter first completes; then shared by every later access.
 */
private var riderIcons34InspectionsUnknownDarkCache: ImageVector? = null

val IntellijRIcons.Default.RiderIcons34InspectionsUnknownDark: ImageVector
    get() {
        riderIcons34InspectionsUnknownDarkCache?.let { return it }
        val riderIcons34inspectionsunknowndark = ImageVector.Builder(
            name = "RiderIcons34InspectionsUnknownDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EvenOdd is set below, but the three subpaths do not overlap, so each fills solidly.
            addPath(
                pathData = PathBuilder().apply {
                moveTo(6.68f, 12.0f)
                lineTo(13.75f, 4.93f)
                lineTo(11.82f, 3.0f)
                lineTo(6.68f, 8.14f)
                lineTo(4.11f, 5.57f)
                lineTo(2.18f, 7.5f)
                close()
                moveTo(11.52f, 10.94f)
                lineTo(10.55f, 10.94f)
                // Cubic curves bend from (10.55, 10.94) up to the top point (12.49, 9) and across
                // to (14.43, 10.94), forming the outer edge of the hook.
                curveTo(10.55f, 9.87f, 11.42f, 9.0f, 12.49f, 9.0f)
                curveTo(13.56f, 9.0f, 14.43f, 9.87f, 14.43f, 10.94f)
                curveTo(14.43f, 12.04f, 13.25f, 12.25f, 13.03f, 13.09f)
                lineTo(12.04f, 13.09f)
                curveTo(12.21f, 11.81f, 13.46f, 11.77f, 13.46f, 10.94f)
                curveTo(13.46f, 10.41f, 13.03f, 9.97f, 12.49f, 9.97f)
                curveTo(11.96f, 9.97f, 11.52f, 10.41f, 11.52f, 10.94f)
                lineTo(11.52f, 10.94f)
                close()
                // A square 0.97 units wide, from x 12.01 to 12.98 and y 14.02 to 14.99, sits below
                // the hook's end at y 13.09.
                moveTo(12.01f, 14.99f)
                lineTo(12.98f, 14.99f)
                lineTo(12.98f, 14.02f)
                lineTo(12.01f, 14.02f)
                lineTo(12.01f, 14.99f)
                close()
            }.nodes,
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFFAFB1B3)),
            )

        }.build()
        riderIcons34InspectionsUnknownDarkCache = riderIcons34inspectionsunknowndark
        return riderIcons34inspectionsunknowndark
    }
