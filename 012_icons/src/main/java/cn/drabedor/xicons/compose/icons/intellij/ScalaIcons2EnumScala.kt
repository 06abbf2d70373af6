/*
 * Builds a 24×24 dp vector icon once and caches it, exposed as an extension property on
 * IntellijSIcons.Default. The getter returns the cached ImageVector when one exists. Otherwise it
 * adds four paths in order, stores the built result in the file-private variable and returns it.
 * Later paths paint over earlier ones, so the order of the path calls decides what shows where
 * shapes overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

public val IntellijSIcons.Default.ScalaIcons2EnumScala: ImageVector
    get() {
        // After the first build, calls return the stored instance instead of rebuilding it.
        if (_ScalaIcons2EnumScala != null) {
            return _ScalaIcons2EnumScala!!
        }
        // The viewport equals the default size, so one path unit is 1 dp at default size; for
        // example, point (15.5, 9.5) sits 15.5 dp from the left edge.
        _ScalaIcons2EnumScala = ImageVector.Builder(name = "ScalaIcons2EnumScala", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each moveTo starts a separate segment, so these three lines are never joined, and
            // the round caps extend each end by half of the 1.0 width.
            path(fill = null, stroke = SolidColor(Color(0xFFDB3B4B)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 9.5f)
                lineTo(10.5f, 10.0f)
                moveTo(15.5f, 12.25f)
                lineTo(10.5f, 12.75f)
                moveTo(15.5f, 15.0f)
                lineTo(10.5f, 15.5f)
            }
            // The curves through (1,8), (8,1), (15,8) and (8,15) follow a circle of radius 7
            // around (8,8). The corner from (15,8.04) down to (9,14.93) replaces the lower right
            // of that circle, leaving room for the stroked lines.
            path(fill = SolidColor(Color(0xFFFAF5FF)), stroke = null, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.0f)
                lineTo(15.0f, 8.04f)
                lineTo(10.35f, 8.51f)
                curveTo(9.58f, 8.58f, 9.0f, 9.24f, 9.0f, 10.0f)
                verticalLineTo(14.93f)
                curveTo(8.67f, 14.98f, 8.34f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // A closed outline made only of horizontal and vertical steps, spanning x 5.49 to
            // 10.41 and y 4.5 to 11.5.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 11.5f)
                horizontalLineTo(5.49f)
                verticalLineTo(4.5f)
                horizontalLineTo(10.41f)
                verticalLineTo(5.42f)
                horizontalLineTo(6.48f)
                verticalLineTo(7.52f)
                horizontalLineTo(10.07f)
                verticalLineTo(8.44f)
                horizontalLineTo(6.48f)
                verticalLineTo(10.59f)
                horizontalLineTo(9.0f)
                verticalLineTo(11.5f)
                close()
            }
            // A single contour runs along the radius-6 circle and back along the radius-7 circle,
            // so only the band between them is filled. It stops at x=9 and near x=15, matching the
            // cut edge of the disc above.
            path(fill = SolidColor(Color(0xFF834DF0)), stroke = null, strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(9.0f, 13.92f)
                curveTo(8.67f, 13.97f, 8.34f, 14.0f, 8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                curveTo(11.31f, 2.0f, 14.0f, 4.69f, 14.0f, 8.0f)
                curveTo(14.0f, 8.05f, 14.0f, 8.1f, 14.0f, 8.14f)
                lineTo(15.0f, 8.04f)
                lineTo(15.0f, 8.0f)
                curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                curveTo(8.34f, 15.0f, 8.67f, 14.98f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above sets the variable.
        return _ScalaIcons2EnumScala!!
    }

/**
 * Stays null until the getter's first call, and only that getter writes it.
 */
private var _ScalaIcons2EnumScala: ImageVector? = null
