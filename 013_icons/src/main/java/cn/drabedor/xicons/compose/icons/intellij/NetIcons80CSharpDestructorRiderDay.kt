package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon once the getter has run, so the vector is built on the first access only;
 * null means it has not been built yet.
 */
private var _NetIcons80CSharpDestructorRiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons80CSharpDestructorRiderDay: ImageVector
    get() {
        // Later calls return the stored vector instead of building the paths again.
        if (_NetIcons80CSharpDestructorRiderDay != null) {
            return _NetIcons80CSharpDestructorRiderDay!!
        }
        // The 24 by 24 dp default size matches the 24-unit viewport, so one path unit draws as one
        // dp at the default size.
        _NetIcons80CSharpDestructorRiderDay = Builder(
            name = "NetIcons80CSharpDestructorRiderDay", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The filled background shape is drawn first, so the outline and cross paths drawn
            // after it lie on top.
            path(
                fill = SolidColor(Color(0xFFFAF2FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.56f, 5.56f)
                // The start and end points are 2.12 apart on each axis, a distance of 3.0, which
                // equals twice the 1.5 radius, so this arc is exactly a half circle that cuts a
                // round notch out of the top-right corner of the shape.
                arcTo(1.5f, 1.5f, 0.0f, true, true, 10.44f, 3.44f)
                verticalLineTo(3.29f)
                lineTo(8.0f, 1.95f)
                lineTo(2.5f, 4.98f)
                verticalLineTo(11.03f)
                lineTo(8.0f, 14.06f)
                lineTo(13.5f, 11.03f)
                verticalLineTo(4.98f)
                horizontalLineTo(13.15f)
                lineTo(12.56f, 5.56f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This open outline starts at (13.5, 5.33) and ends at (10.05, 3.13), so it leaves
                // a gap at the top right where the cross is drawn.
                moveTo(13.5f, 5.33f)
                verticalLineTo(10.97f)
                lineTo(8.0f, 14.0f)
                lineTo(2.5f, 10.97f)
                verticalLineTo(5.03f)
                lineTo(8.0f, 2.0f)
                lineTo(10.05f, 3.13f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // This second stroke runs from the left corner to the centre point (8, 8) and
                // stops at (10.93, 6.42).
                moveTo(2.5f, 5.03f)
                lineTo(8.0f, 8.0f)
                lineTo(10.93f, 6.42f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The second moveTo starts a new stroke, so the two diagonals of the square from
                // (11.5, 0.5) to (15.5, 4.5) draw an X without a line joining them.
                moveTo(11.5f, 0.5f)
                lineTo(15.5f, 4.5f)
                moveTo(15.5f, 0.5f)
                lineTo(11.5f, 4.5f)
            }
        }
            .build()
        return _NetIcons80CSharpDestructorRiderDay!!
    }
