/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-level nullable
 * variable, so later reads of the extension property return the same ImageVector instance. The
 * getter opens a Builder whose viewport matches the 24 by 24 default size, so path coordinates map
 * one to one onto dp. Each private helper adds one filled path to that builder. The second path is
 * added after the first, so it paints over the first wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpaIconsIconsLiquibaseSnapshot: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped and the
        // stored vector is returned.
        if (_JpaIconsIconsLiquibaseSnapshot != null) {
            return _JpaIconsIconsLiquibaseSnapshot!!
        }
        // The result is assigned to the cache before it is returned, so the shapes are constructed
        // at most once while the cache stays set.
        _JpaIconsIconsLiquibaseSnapshot = Builder(name = "JpaIconsIconsLiquibaseSnapshot", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            JpaIconsIconsLiquibaseSnapshotShape0Part0(this)
            JpaIconsIconsLiquibaseSnapshotShape1Part0(this)
        }
        .build()
        return _JpaIconsIconsLiquibaseSnapshot!!
    }

/**
 * Adds a rounded rectangle with a small tab on its top edge, plus two nested circles centred at
 * (11.5, 12.5). With even-odd filling, a point inside the radius-3 circle lies within two subpaths
 * and stays empty. A point inside the radius-1.5 circle lies within three subpaths and is filled,
 * which draws a ring around a dot.
 */
private fun JpaIconsIconsLiquibaseSnapshotShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFF68E1E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.5f, 8.2f)
        curveTo(8.5f, 8.09f, 8.59f, 8.0f, 8.7f, 8.0f)
        horizontalLineTo(10.3f)
        curveTo(10.41f, 8.0f, 10.5f, 8.09f, 10.5f, 8.2f)
        verticalLineTo(9.0f)
        horizontalLineTo(15.5f)
        curveTo(16.05f, 9.0f, 16.5f, 9.45f, 16.5f, 10.0f)
        verticalLineTo(15.0f)
        curveTo(16.5f, 15.55f, 16.05f, 16.0f, 15.5f, 16.0f)
        horizontalLineTo(7.5f)
        curveTo(6.95f, 16.0f, 6.5f, 15.55f, 6.5f, 15.0f)
        verticalLineTo(10.0f)
        curveTo(6.5f, 9.45f, 6.95f, 9.0f, 7.5f, 9.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(8.2f)
        close()
        moveTo(11.5f, 15.5f)
        curveTo(13.16f, 15.5f, 14.5f, 14.16f, 14.5f, 12.5f)
        curveTo(14.5f, 10.84f, 13.16f, 9.5f, 11.5f, 9.5f)
        curveTo(9.84f, 9.5f, 8.5f, 10.84f, 8.5f, 12.5f)
        curveTo(8.5f, 14.16f, 9.84f, 15.5f, 11.5f, 15.5f)
        close()
        moveTo(11.5f, 14.0f)
        curveTo(12.33f, 14.0f, 13.0f, 13.33f, 13.0f, 12.5f)
        curveTo(13.0f, 11.67f, 12.33f, 11.0f, 11.5f, 11.0f)
        curveTo(10.67f, 11.0f, 10.0f, 11.67f, 10.0f, 12.5f)
        curveTo(10.0f, 13.33f, 10.67f, 14.0f, 11.5f, 14.0f)
        close()
    }
}

/**
 * Adds a cylinder-like outline spanning x 2 to 14. Between x 12.14 and 5.49, its lower edge curves
 * around the top of the first shape.
 */
private fun JpaIconsIconsLiquibaseSnapshotShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(2.0f, 3.0f)
        lineTo(2.0f, 3.0f)
        curveTo(2.1f, 1.93f, 4.75f, 1.0f, 8.0f, 1.0f)
        curveTo(11.25f, 1.0f, 13.9f, 1.93f, 14.0f, 3.0f)
        lineTo(14.0f, 3.0f)
        verticalLineTo(7.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(7.0f)
        lineTo(13.0f, 7.0f)
        horizontalLineTo(12.14f)
        curveTo(11.75f, 6.4f, 11.07f, 6.0f, 10.3f, 6.0f)
        horizontalLineTo(8.7f)
        curveTo(7.89f, 6.0f, 7.19f, 6.44f, 6.81f, 7.08f)
        curveTo(6.31f, 7.2f, 5.86f, 7.44f, 5.49f, 7.78f)
        curveTo(4.47f, 7.59f, 3.61f, 7.31f, 3.0f, 7.0f)
        verticalLineTo(9.25f)
        curveTo(3.4f, 9.52f, 3.91f, 9.76f, 4.5f, 9.96f)
        curveTo(4.5f, 9.97f, 4.5f, 9.99f, 4.5f, 10.0f)
        verticalLineTo(13.62f)
        curveTo(2.99f, 13.26f, 2.0f, 12.67f, 2.0f, 12.0f)
        curveTo(2.0f, 10.99f, 2.0f, 9.99f, 2.0f, 8.99f)
        curveTo(2.0f, 7.0f, 2.0f, 5.01f, 2.0f, 3.0f)
        close()
        // This closed oval sits inside the outline above, so even-odd filling leaves it as a hole
        // that reads as the cylinder's top face.
        moveTo(8.0f, 4.06f)
        curveTo(9.56f, 4.06f, 11.69f, 4.01f, 13.0f, 3.0f)
        curveTo(11.8f, 2.07f, 9.4f, 2.0f, 8.0f, 2.0f)
        curveTo(6.6f, 2.0f, 4.2f, 2.07f, 3.0f, 3.0f)
        curveTo(4.31f, 4.01f, 6.44f, 4.06f, 8.0f, 4.06f)
        close()
    }
}

/**
 * Stays null until the property getter first runs, and that getter is the only code that writes
 * it.
 */
private var _JpaIconsIconsLiquibaseSnapshot: ImageVector? = null
