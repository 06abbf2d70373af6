/*
 * Lazily builds and caches a 24 by 24 dp gray vector icon, exposed as an extension property on
 * IntellijRIcons.Default. If the private field already holds an ImageVector, the getter returns
 * it. Otherwise it creates a Builder whose viewport matches the 24-unit size, lets the private
 * shape function add its single path, builds the result and stores it in the field. Every later
 * read therefore returns that same instance.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons34InspectionsUnknown: ImageVector
    get() {
        // The field is a mutable top-level property, so Kotlin cannot smart-cast it after the null
        // check, which is why !! is needed here and on the final return.
        if (_RiderIcons34InspectionsUnknown != null) {
            return _RiderIcons34InspectionsUnknown!!
        }
        _RiderIcons34InspectionsUnknown = ImageVector.Builder(name = "RiderIcons34InspectionsUnknown", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            RiderIcons34InspectionsUnknownShape0Part0(this)
        }
        .build()
        return _RiderIcons34InspectionsUnknown!!
    }

private fun RiderIcons34InspectionsUnknownShape0Part0(scope: ImageVector.Builder) {
    // One opaque gray fill with no stroke covers three separate subpaths: a six-point polygon, a
    // curved outline ending in a stem at y 13.09, and a 0.97-unit square spanning x 12.01 to
    // 12.98.
    scope.path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
        moveTo(6.68f, 12.0f)
        lineTo(13.75f, 4.93f)
        lineTo(11.82f, 3.0f)
        lineTo(6.68f, 8.14f)
        lineTo(4.11f, 5.57f)
        lineTo(2.18f, 7.5f)
        close()
        moveTo(11.52f, 10.94f)
        lineTo(10.55f, 10.94f)
        curveTo(10.55f, 9.87f, 11.42f, 9.0f, 12.49f, 9.0f)
        curveTo(13.56f, 9.0f, 14.43f, 9.87f, 14.43f, 10.94f)
        curveTo(14.43f, 12.04f, 13.25f, 12.25f, 13.03f, 13.09f)
        lineTo(12.04f, 13.09f)
        curveTo(12.21f, 11.81f, 13.46f, 11.77f, 13.46f, 10.94f)
        curveTo(13.46f, 10.41f, 13.03f, 9.97f, 12.49f, 9.97f)
        curveTo(11.96f, 9.97f, 11.52f, 10.41f, 11.52f, 10.94f)
        lineTo(11.52f, 10.94f)
        close()
        moveTo(12.01f, 14.99f)
        lineTo(12.98f, 14.99f)
        lineTo(12.98f, 14.02f)
        lineTo(12.01f, 14.02f)
        lineTo(12.01f, 14.99f)
        close()
    }
}

private var _RiderIcons34InspectionsUnknown: ImageVector? = null
