/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private variable. The
 * public extension getter returns the cached vector if one exists. Otherwise it creates an
 * ImageVector.Builder and passes it, in order, to three private helpers that each append one path.
 * It then builds the vector and stores it. Later paths paint over earlier ones where they overlap,
 * so the helper order is also the draw order.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Stays null until the getter first runs, then holds the built vector so every later read returns
 * that same instance.
 */
private var cachedJpaIconsIconsNewuiLiquibaseSnapshotDark: ImageVector? =
    null

public val IntellijJIcons.Default.JpaIconsIconsNewuiLiquibaseSnapshotDark: ImageVector
    get() {
        if (cachedJpaIconsIconsNewuiLiquibaseSnapshotDark != null) {
            // The not-null assertion is needed because a mutable top-level property cannot be
            // smart-cast after the null check above.
            return cachedJpaIconsIconsNewuiLiquibaseSnapshotDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, a
        // 1.0f stroke draws 1 dp wide at the default size.
        val scope: ImageVector.Builder = ImageVector.Builder(name = "JpaIconsIconsNewuiLiquibaseSnapshotDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f)
        // The call order sets the paint order: the square first, then the small ring, then the
        // stacked outline shape.
        jpaIconsIconsNewuiLiquibaseSnapshotDarkShape0Part0(scope)
        jpaIconsIconsNewuiLiquibaseSnapshotDarkShape1Part0(scope)
        jpaIconsIconsNewuiLiquibaseSnapshotDarkShape2Part0(scope)
        // `also` stores the vector in the cache before returning it, so the building above runs
        // only while the cache is still null.
        return scope.build().also {
            cachedJpaIconsIconsNewuiLiquibaseSnapshotDark = it
        }
    }

/**
 * Adds a square spanning 9.5 to 15.5 on both axes, with both a fill and a stroke. The stroke is 1
 * unit wide and centred on the path, so its outer edge reaches 9.0 and 16.0.
 */
private fun jpaIconsIconsNewuiLiquibaseSnapshotDarkShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(pathData = PathBuilder().apply {
            moveTo(9.5f, 15.0f)
            verticalLineTo(10.0f)
            // Each corner is a cubic curve that turns through a 0.5-unit radius. This one runs
            // from (9.5, 10) to (10, 9.5), and the three other corner curves repeat it.
            curveTo(9.5f, 9.72f, 9.72f, 9.5f, 10.0f, 9.5f)
            horizontalLineTo(15.0f)
            curveTo(15.28f, 9.5f, 15.5f, 9.72f, 15.5f, 10.0f)
            verticalLineTo(15.0f)
            curveTo(15.5f, 15.28f, 15.28f, 15.5f, 15.0f, 15.5f)
            horizontalLineTo(10.0f)
            curveTo(9.72f, 15.5f, 9.5f, 15.28f, 9.5f, 15.0f)
            close()
        }
                .nodes, pathFillType = PathFillType.NonZero, name = "", fill =
                SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
    }
}

/**
 * Adds a stroke-only circle of radius 1 centred on (12.5, 12.5), which is also the centre of the
 * square from shape 0. Because its fill is null, the square shows through the inside of the ring.
 */
private fun jpaIconsIconsNewuiLiquibaseSnapshotDarkShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(pathData = PathBuilder().apply {
            moveTo(12.5f, 11.5f)
            // Each lineTo here ends at the current point, so it adds no visible segment between
            // the arcs.
            lineTo(12.5f, 11.5f)
            // With the large-arc flag false and the sweep flag true, each arc turns a quarter
            // circle. This one goes from the top point (12.5, 11.5) to the right point (13.5,
            // 12.5).
            arcTo(1.0f, 1.0f, 0.0f, false, true, 13.5f, 12.5f)
            lineTo(13.5f, 12.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 12.5f, 13.5f)
            lineTo(12.5f, 13.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 12.5f)
            lineTo(11.5f, 12.5f)
            arcTo(1.0f, 1.0f, 0.0f, false, true, 12.5f, 11.5f)
            close()
        }
                .nodes, pathFillType = PathFillType.NonZero, name = "", fill =
                null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f)
    }
}

/**
 * Adds a filled, unstroked shape built from two contours. Under the EvenOdd fill rule, the area
 * inside the second contour counts twice and is left unpainted.
 */
private fun jpaIconsIconsNewuiLiquibaseSnapshotDarkShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(pathData = PathBuilder().apply {
            moveTo(2.02f, 3.39f)
            horizontalLineTo(2.0f)
            verticalLineTo(12.52f)
            horizontalLineTo(2.0f)
            curveTo(2.03f, 12.96f, 2.28f, 13.33f, 2.6f, 13.62f)
            curveTo(2.94f, 13.93f, 3.4f, 14.19f, 3.93f, 14.39f)
            curveTo(5.0f, 14.8f, 6.44f, 15.04f, 8.0f, 15.04f)
            curveTo(8.0f, 15.04f, 8.0f, 15.04f, 8.0f, 15.04f)
            curveTo(8.0f, 15.02f, 8.0f, 15.01f, 8.0f, 15.0f)
            // The edge drops from 15.04 to 14.04, so this lowest band is 1 unit thick. The bands
            // above it repeat the same 1-unit step.
            verticalLineTo(14.04f)
            curveTo(6.53f, 14.04f, 5.21f, 13.81f, 4.29f, 13.45f)
            curveTo(3.83f, 13.28f, 3.48f, 13.08f, 3.27f, 12.88f)
            curveTo(3.05f, 12.69f, 3.0f, 12.53f, 3.0f, 12.43f)
            verticalLineTo(10.99f)
            curveTo(3.27f, 11.16f, 3.59f, 11.31f, 3.93f, 11.44f)
            curveTo(5.0f, 11.85f, 6.44f, 12.09f, 8.0f, 12.09f)
            verticalLineTo(11.09f)
            curveTo(6.53f, 11.09f, 5.21f, 10.86f, 4.29f, 10.51f)
            curveTo(3.83f, 10.33f, 3.48f, 10.13f, 3.27f, 9.94f)
            curveTo(3.05f, 9.74f, 3.0f, 9.59f, 3.0f, 9.49f)
            verticalLineTo(8.04f)
            curveTo(3.27f, 8.22f, 3.59f, 8.37f, 3.93f, 8.5f)
            curveTo(5.0f, 8.91f, 6.44f, 9.15f, 8.0f, 9.15f)
            curveTo(8.06f, 9.15f, 8.13f, 9.15f, 8.19f, 9.15f)
            curveTo(8.44f, 8.62f, 8.9f, 8.23f, 9.47f, 8.07f)
            curveTo(9.01f, 8.12f, 8.51f, 8.15f, 8.0f, 8.15f)
            curveTo(6.53f, 8.15f, 5.21f, 7.92f, 4.29f, 7.57f)
            curveTo(3.83f, 7.39f, 3.48f, 7.19f, 3.27f, 6.99f)
            curveTo(3.05f, 6.8f, 3.0f, 6.65f, 3.0f, 6.55f)
            verticalLineTo(5.1f)
            curveTo(3.27f, 5.27f, 3.59f, 5.43f, 3.93f, 5.56f)
            curveTo(5.0f, 5.96f, 6.44f, 6.21f, 8.0f, 6.21f)
            curveTo(9.56f, 6.21f, 11.0f, 5.96f, 12.07f, 5.56f)
            curveTo(12.41f, 5.43f, 12.73f, 5.27f, 13.0f, 5.1f)
            verticalLineTo(6.55f)
            curveTo(13.0f, 6.65f, 12.95f, 6.8f, 12.73f, 6.99f)
            curveTo(12.52f, 7.19f, 12.17f, 7.39f, 11.71f, 7.57f)
            curveTo(11.23f, 7.75f, 10.65f, 7.9f, 10.0f, 8.0f)
            // The right edge sits at x = 14 only from y = 8 upward. Below that, the outline curves
            // inward and leaves the lower right open.
            horizontalLineTo(14.0f)
            verticalLineTo(3.39f)
            horizontalLineTo(13.98f)
            curveTo(13.92f, 3.0f, 13.69f, 2.67f, 13.4f, 2.41f)
            curveTo(13.06f, 2.11f, 12.6f, 1.85f, 12.07f, 1.65f)
            curveTo(11.0f, 1.24f, 9.56f, 1.0f, 8.0f, 1.0f)
            curveTo(6.44f, 1.0f, 5.0f, 1.24f, 3.93f, 1.65f)
            curveTo(3.4f, 1.85f, 2.94f, 2.11f, 2.6f, 2.41f)
            curveTo(2.31f, 2.67f, 2.08f, 3.0f, 2.02f, 3.39f)
            close()
            // Starts the second contour, spanning x 3 to 13 and y 2 to 5.21. Its top edge lies 1
            // unit inside the outer contour's top at y = 1.
            moveTo(3.27f, 3.16f)
            curveTo(3.05f, 3.35f, 3.0f, 3.5f, 3.0f, 3.6f)
            curveTo(3.0f, 3.7f, 3.05f, 3.85f, 3.27f, 4.05f)
            curveTo(3.48f, 4.25f, 3.83f, 4.45f, 4.29f, 4.62f)
            curveTo(5.21f, 4.98f, 6.53f, 5.21f, 8.0f, 5.21f)
            curveTo(9.47f, 5.21f, 10.79f, 4.98f, 11.71f, 4.62f)
            curveTo(12.17f, 4.45f, 12.52f, 4.25f, 12.73f, 4.05f)
            curveTo(12.95f, 3.85f, 13.0f, 3.7f, 13.0f, 3.6f)
            curveTo(13.0f, 3.5f, 12.95f, 3.35f, 12.73f, 3.16f)
            curveTo(12.52f, 2.96f, 12.17f, 2.76f, 11.71f, 2.58f)
            curveTo(10.79f, 2.23f, 9.47f, 2.0f, 8.0f, 2.0f)
            curveTo(6.53f, 2.0f, 5.21f, 2.23f, 4.29f, 2.58f)
            curveTo(3.83f, 2.76f, 3.48f, 2.96f, 3.27f, 3.16f)
            close()
        }
                .nodes, pathFillType = PathFillType.EvenOdd, name = "", fill =
                SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                StrokeJoin.Miter, strokeLineMiter = 4.0f)
    }
}
