/*
 * Supplies a 24 by 24 dp vector icon as an extension property on FluentIcons.Filled. The first
 * read builds it and stores it in the file-private cache, and every later read returns that cached
 * instance. The getter builds only while the cache is null: it runs ImageVector.Builder, adds one
 * black-filled path and keeps the built result. All shapes sit in that single path, so their
 * winding directions decide which regions are painted and which are cut out.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

// Built lazily on first access and reused afterwards.
private var _appStore: ImageVector? = null

public val FluentIcons.Filled.AppStore: ImageVector
    get() {
        // A mutable top-level var cannot be smart cast after a null check, which is why the read
        // below needs the non-null assertion.
        if (_appStore != null) {
            return _appStore!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _appStore = ImageVector.Builder(
            name = "AppStore",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill type is the non-zero rule: a region is painted only where the windings of
            // the subpaths around it do not cancel out.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The outer outline is a square from 3 to 21 on both axes, traced clockwise, with
                // quarter-arc corners of radius 3.25. For example, the first arc runs from (17.75,
                // 3) to (21, 6.25), where 17.75 = 21 − 3.25.
                moveTo(17.75f, 3f)
                arcTo(3.25f, 3.25f, 0f, false, true, 21f, 6.25f)
                verticalLineTo(17.75f)
                arcTo(3.25f, 3.25f, 0f, false, true, 17.75f, 21f)
                horizontalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 3f, 17.75f)
                verticalLineTo(6.25f)
                arcTo(3.25f, 3.25f, 0f, false, true, 6.25f, 3f)
                horizontalLineTo(17.75f)
                close()

                // This subpath and the next two run counterclockwise, the opposite way to the
                // outline. Under the non-zero rule their windings cancel the square's, so they
                // show as transparent cutouts rather than painted shapes.
                moveTo(9.37f, 15.25f)
                horizontalLineTo(7.63f)
                lineTo(7.56f, 15.37f)
                lineTo(7.52f, 15.46f)
                // The radius-0.75 arcs here and below round the stroke ends into caps about 1.5
                // units across. For example, the arc from (7.52, 15.46) to (8.8, 16.21) spans
                // roughly 1.48.
                arcTo(0.75f, 0.75f, 0f, false, false, 8.8f, 16.21f)
                lineTo(8.86f, 16.13f)
                lineTo(9.37f, 15.25f)
                close()

                moveTo(13.29f, 10.02f)
                lineTo(12.42f, 11.52f)
                lineTo(15.08f, 16.12f)
                lineTo(15.14f, 16.21f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.42f, 15.47f)
                lineTo(16.38f, 15.37f)
                lineTo(15.88f, 14.5f)
                horizontalLineTo(16.75f)
                lineTo(16.85f, 14.5f)
                arcTo(0.75f, 0.75f, 0f, false, false, 17.49f, 13.86f)
                lineTo(17.5f, 13.75f)
                lineTo(17.49f, 13.65f)
                arcTo(0.75f, 0.75f, 0f, false, false, 16.85f, 13.01f)
                lineTo(16.75f, 13f)
                horizontalLineTo(15.01f)
                lineTo(13.29f, 10.02f)
                close()

                moveTo(13.26f, 7.1f)
                arcTo(0.75f, 0.75f, 0f, false, false, 12.29f, 7.29f)
                lineTo(12.24f, 7.37f)
                lineTo(12f, 7.78f)
                lineTo(11.76f, 7.37f)
                lineTo(11.71f, 7.29f)
                arcTo(0.75f, 0.75f, 0f, false, false, 10.84f, 7.05f)
                lineTo(10.74f, 7.1f)
                lineTo(10.65f, 7.16f)
                arcTo(0.75f, 0.75f, 0f, false, false, 10.41f, 8.02f)
                lineTo(10.46f, 8.12f)
                lineTo(11.13f, 9.27f)
                lineTo(8.95f, 13f)
                horizontalLineTo(7.25f)
                lineTo(7.15f, 13.01f)
                arcTo(0.75f, 0.75f, 0f, false, false, 7.15f, 14.5f)
                lineTo(7.25f, 14.5f)
                horizontalLineTo(13.28f)
                lineTo(12.41f, 13f)
                lineTo(10.68f, 13f)
                lineTo(13.53f, 8.13f)
                lineTo(13.58f, 8.04f)
                arcTo(0.75f, 0.75f, 0f, false, false, 13.26f, 7.1f)
                close()
            }
        }
            .build()
        // This returns the value just stored, so the first read and every later read give the same
        // instance.
        return _appStore!!
    }
